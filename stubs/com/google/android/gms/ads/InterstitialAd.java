// Stand-in for the ad SDK's InterstitialAd: ad services are not rebuilt here. loadAd marks the ad
// as loaded; show() counts and logs the interstitial instead of showing one.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private boolean loaded;
    private int shown;

    public InterstitialAd(Context context) {
    }

    /**
     * Loaded at once, unlike the asynchronous SDK.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        shown++;
        Log.i("InterstitialAd", "interstitial shown (stand-in), " + shown + " so far");
    }

    /** How many times show() ran, for tests. */
    public int timesShown() {
        return shown;
    }
}
