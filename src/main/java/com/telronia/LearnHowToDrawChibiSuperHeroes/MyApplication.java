/*
 * Holds one process-wide tap counter, starting at 0, and a fixed threshold of 2. MainActivity
 * reads both and resets the counter to time its interstitial ad. Neither value is saved, so both
 * start over whenever the application object is created.
 */
package com.telronia.LearnHowToDrawChibiSuperHeroes;

import android.app.Application;

public class MyApplication extends Application {

    private int clickCounter = 0;
    private int clickThreshold = 2;

    public int getClickCounter() {
        return clickCounter;
    }
    public void setClickCounter(int input){
        this.clickCounter = input;
    }
    public int getClickThreshold(){
        return this.clickThreshold;
    }
}
