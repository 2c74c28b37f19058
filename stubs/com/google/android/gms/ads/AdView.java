// Stand-in for the mobile ads SDK, which no registry here serves: a plain replacement that lets the app run.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

/** The banner: a load fills it at once and logs the request's test devices. */
public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        Log.i("AdView", "loaded, test devices " + request.testDevices);
    }
}
