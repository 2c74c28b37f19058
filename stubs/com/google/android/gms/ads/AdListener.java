// Stand-in for the mobile ads SDK, which no registry here serves: a plain replacement that lets the app run.
package com.google.android.gms.ads;

/** Told of an ad's events; the app overrides what it needs. */
public abstract class AdListener {

    /** The ad was closed. */
    public void onAdClosed() {
    }
}
