package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import android.app.Activity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

// Holds the ad objects, callbacks, activity and load state.
public class AdBannerLoader {

    private Activity _context;
    private AdListener adListener;
    private InterstitialAd interstitialAd;
    /**
     * Starts null, so no load error is on record until one is assigned.
     */
    private LoadAdError _loadError = null;
    private AdView adView;

    private InterstitialAdLoadCallback loadCallback;
    private FullScreenContentCallback fullScreenCallback;
    /**
     * Java defaults these flags to false and the counter to zero, so a new loader reports nothing
     * initialized, ready or loaded until code sets them.
     */
    private boolean _isInitialized;
    private int loadAttempts;
    private boolean isReady;
    private boolean loaded;

}
