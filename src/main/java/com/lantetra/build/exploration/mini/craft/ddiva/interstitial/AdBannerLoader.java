package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;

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
    private boolean _isRunning;

    public AdBannerLoader(Activity context) {
        _context = context;
    }

    // Makes the banner and interstitial callbacks, then starts loading the first interstitial.
    private void prepareBanner() {
        adListener = new AdListener() {
            @Override
            public void onAdLoaded() {
                loaded = true;
                loadAttempts = 0;
                refreshBanner();
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                loadAttempts++;
                refreshBanner();
            }
        };
        loadCallback = new InterstitialAdLoadCallback() {
            @Override
            public void onAdLoaded(InterstitialAd ad) {
                interstitialAd = ad;
                _loadError = null;
                isReady = false;
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                interstitialAd = null;
                _loadError = error;
                isReady = false;
            }
        };
        fullScreenCallback = new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                interstitialAd = null;
                loadAd();
            }
        };
        loadAd();
    }

    private void handleLoadFailure() {
        _loadError = null;
        loadAd();
    }

    private void setRunning(boolean running) {
        _isRunning = running;
    }

    // Control flow is driven by the hash codes of the state strings.
    private void loadBanner() {
        AdRequest adRequest = null;
        String currentStr = "\u06d6\u06d7\u06d6\u06d8\u06e0\u06e1\u06eb\u06db\u06d6\u06e1\u06e7\u06d9\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06df\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06dc\u06e1\u06e1\u06d9\u06df\u06e4\u06dc\u06e1";
        outer: while (true) {
            switch (currentStr.hashCode() ^ 0xe8 ^ 0x326 ^ 0x42 ^ 0x454161b9) {
                case -2141664621:
                case 367302255:
                case 1670714681:
                    return;
                case -1939673973:
                    this.adView.setAdListener(this.adListener);
                    currentStr = "\u06d9\u06d6\u06e4\u06db\u06d7\u06e2\u06d8\u06e7\u06e0\u06e4\u06e5\u06e5\u06d8\u06e6\u06e6\u06e8\u06da\u06e0\u06e1\u06d8\u06e8\u06db\u06eb\u06d8\u06db\u06e6\u06eb\u06e8\u06db\u06e8\u06e7\u06d7";
                    continue;
                case -1314299640:
                    currentStr = "\u06eb\u06df\u06e5\u06e1\u06e7\u06e1\u06e1\u06e2\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06df\u06df\u06e1\u06d7\u06e8\u06d8\u06ec\u06ec\u06df\u06dc\u06da\u06e6\u06d8\u06e8\u06e6\u06e1\u06df\u06d7\u06e2\u06dc\u06e6\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e4\u06da\u06e5\u06d8\u06e7";
                    continue;
                case -1239362839:
                    Log.d(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                    currentStr = "\u06da\u06ec\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06dc\u06e8\u06eb\u06df\u06dc\u06d6\u06e6\u06da\u06db\u06df\u06e7\u06e5\u06e0\u06d7\u06e4\u06e0\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06d8\u06e1";
                    continue;
                case -970653112:
                    Log.d(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                    currentStr = "\u06e5\u06e6\u06e6\u06d8\u06df\u06ec\u06e7\u06d7\u06d7\u06e7\u06dc\u06e5\u06d6\u06e6\u06e6\u06da\u06e5\u06e1\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06df\u06e0\u06e7\u06e0\u06d9\u06e6\u06e2\u06d8\u06e4\u06d8\u06d8\u06eb\u06da\u06e0\u06e7\u06d9\u06e0\u06e4\u06da\u06e6\u06d8\u06df\u06ec\u06e1\u06e4\u06e5\u06e6\u06e8\u06dc\u06d6\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case -577615013:
                    adRequest = new AdRequest.Builder().build();
                    currentStr = "\u06ec\u06db\u06e1\u06e6\u06d7\u06dc\u06d8\u06e1\u06e5\u06dc\u06dc\u06d6\u06e7\u06d8\u06e2\u06e7\u06e0\u06d6\u06e5\u06eb\u06db\u06e7\u06d8\u06e5\u06e8\u06e4\u06ec\u06df\u06e4\u06e1\u06e4\u06e0\u06db\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e8\u06ec\u06e4\u06e0\u06e2\u06d8\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06e2\u06e7";
                    continue;
                case -327143967: {
                    // Branches on whether the ad view is present.
                    String str = "\u06eb\u06e8\u06e0\u06d9\u06e5\u06d8\u06db\u06e4\u06e6\u06e6\u06d8\u06da\u06df\u06ec\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06ec\u06e8\u06e6\u06e0\u06e4\u06e4\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06d6\u06e4\u06d7\u06e4\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06df\u06d7\u06db\u06e4\u06e8";
                    viewCheck: while (true) {
                        switch (str.hashCode() ^ 0xab503fe3) {
                            case -1186495268:
                                currentStr = "\u06d7\u06e8\u06df\u06e8\u06db\u06dc\u06dc\u06dc\u06e1\u06d8\u06df\u06da\u06e1\u06d6\u06e4\u06d9\u06ec\u06e6\u06d7\u06e0\u06d9\u06dc\u06e7\u06e4\u06e7\u06da\u06e6\u06d6\u06e2\u06e4\u06d6\u06d8\u06e2\u06e5\u06d7\u06e0\u06d6\u06e8\u06d8\u06db\u06eb\u06da\u06ec\u06e0";
                                continue outer;
                            case -774633141:
                                currentStr = "\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06d8\u06d9\u06d6\u06e2\u06e1\u06d8\u06ec\u06e0\u06d7\u06e7\u06e7\u06da\u06eb\u06ec\u06e6\u06d8\u06e1\u06eb\u06e5\u06db\u06da\u06d8\u06dc\u06da\u06db\u06ec\u06d7\u06df\u06dc\u06d9\u06da\u06e1\u06e4\u06dc\u06e2\u06e0\u06e4\u06da\u06d8\u06df";
                                continue outer;
                            case 1141979142: {
                                String currentStr2 = "\u06dc\u06da\u06dc\u06d7\u06d7\u06e0\u06d8\u06d6\u06e5\u06da\u06db\u06e5\u06d8\u06d6\u06e7\u06d6\u06e6\u06ec\u06e4\u06ec\u06e1\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e5\u06db\u06db\u06d9\u06e6\u06e4\u06e5\u06d7\u06dc\u06d9\u06eb\u06d8\u06d9\u06e0\u06d6\u06e7\u06eb\u06ec\u06e0\u06dc\u06df\u06eb\u06ec\u06db\u06d8\u06e0\u06e0\u06dc\u06d9";
                                while (true) {
                                    switch (currentStr2.hashCode() ^ 0x49bac5e) {
                                        case -1844974848:
                                            currentStr2 = "\u06dc\u06e8\u06dc\u06d8\u06e0\u06e6\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e4\u06e6\u06eb\u06d6\u06e0\u06eb\u06db\u06dc\u06da\u06d9\u06eb\u06e6\u06dc\u06e7\u06e7\u06df\u06d6\u06e1\u06db\u06da\u06d7";
                                            continue;
                                        case -362604174:
                                            str = "\u06e2\u06da\u06d9\u06ec\u06d8\u06e4\u06e5\u06e7\u06d9\u06eb\u06e6\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06da\u06e1\u06db\u06dc\u06da\u06e7\u06da\u06d6\u06d7\u06d6\u06d8\u06db\u06e8\u06e6\u06d6\u06e1\u06e1\u06d9\u06d8\u06ec\u06e2\u06e2\u06dc\u06df\u06d6\u06da";
                                            continue viewCheck;
                                        case -311109392:
                                            str = "\u06ec\u06dc\u06dc\u06e6\u06e4\u06d9\u06eb\u06e0\u06e7\u06da\u06df\u06e5\u06d8\u06d6\u06e1\u06db\u06e2\u06e0\u06ec\u06e2\u06e7\u06ec\u06e5\u06eb\u06e4\u06d9\u06e1\u06d6\u06df\u06d7\u06e0";
                                            continue viewCheck;
                                        case -29422440:
                                            currentStr2 = this.adView == null
                                                    ? "\u06da\u06e2\u06d8\u06d8\u06db\u06e1\u06e5\u06eb\u06df\u06d8\u06d8\u06e6\u06e2\u06db\u06df\u06e1\u06d6\u06e7\u06e7\u06eb\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06db\u06e4\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06e2\u06d6\u06e2\u06d7\u06d9\u06dc\u06d9\u06e5\u06e0\u06df\u06e8\u06d8\u06d7\u06e4\u06df\u06df\u06eb\u06dc"
                                                    : "\u06d9\u06e1\u06eb\u06e5\u06ec\u06d8\u06d6\u06e0\u06d7\u06e4\u06e6\u06e8\u06dc\u06e7\u06d9\u06e2\u06e2\u06dc\u06d8\u06db\u06e8\u06e1\u06ec\u06e1\u06d9\u06d6\u06ec\u06ec\u06d7\u06e2\u06da\u06d7\u06e4\u06e8\u06d8\u06d9\u06e2\u06e0\u06e5\u06db\u06da\u06e8\u06db\u06e5\u06d9\u06e7\u06e1\u06df\u06e4\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1624904457:
                                str = "\u06d6\u06e1\u06df\u06da\u06db\u06e5\u06d8\u06e1\u06d9\u06ec\u06da\u06dc\u06e6\u06da\u06df\u06e4\u06df\u06d7\u06e6\u06eb\u06d6\u06ec\u06dc\u06e7\u06e5\u06d6\u06d9\u06e8\u06d8\u06db\u06d7\u06e8\u06dc\u06e7\u06ec\u06e7\u06eb\u06df\u06e5\u06d6\u06e4\u06d7\u06db\u06d9\u06e5\u06e8\u06dc\u06d8\u06e2\u06d6\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 101816016:
                    Log.d(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                    currentStr = "\u06d7\u06dc\u06e4\u06e6\u06e5\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e4\u06e6\u06dc\u06da\u06e0\u06df\u06e2\u06dc\u06ec\u06ec\u06e1\u06d8\u06db\u06e2\u06da\u06d8\u06d8\u06e2\u06e2\u06d6\u06d9\u06db\u06e7\u06db\u06e6\u06dc\u06d8\u06da\u06e7\u06e5\u06e5\u06e7\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06e8\u06dc\u06db\u06e4\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case 146974096: {
                    // Branches on whether initialization has already happened.
                    String str = "\u06eb\u06e4\u06ec\u06d9\u06ec\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06da\u06d8\u06db\u06e8\u06d8\u06d6\u06d7\u06e6\u06e2\u06ec\u06e1\u06df\u06e7\u06ec\u06ec\u06e5\u06e8\u06d8\u06db\u06d9\u06d8\u06e0\u06db\u06df";
                    initCheck: while (true) {
                        switch (str.hashCode() ^ 0xec25b26a) {
                            case -1607593269: {
                                String currentStr2 = "\u06d7\u06db\u06d7\u06dc\u06e2\u06eb\u06df\u06db\u06e6\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06e0\u06e8\u06db\u06e1\u06eb\u06e4\u06da\u06df\u06e8\u06d6\u06e1\u06ec\u06d6\u06e6\u06eb\u06e4\u06e4\u06eb\u06ec\u06e8\u06db\u06ec\u06db\u06e0\u06df\u06da\u06e1\u06e0\u06db\u06eb\u06d9\u06ec\u06ec\u06e8\u06d6\u06ec\u06dc";
                                while (true) {
                                    switch (currentStr2.hashCode() ^ 0x5428c4e5) {
                                        case -1093373751:
                                            str = "\u06d7\u06d6\u06da\u06e7\u06eb\u06e7\u06db\u06da\u06dc\u06d8\u06e5\u06e4\u06d8\u06df\u06db\u06db\u06d6\u06e2\u06d9\u06df\u06da\u06e5\u06e2\u06e4\u06e1\u06e4\u06e5\u06d8\u06e5\u06d6";
                                            continue initCheck;
                                        case -836997583:
                                            currentStr2 = !this._isInitialized
                                                    ? "\u06e1\u06d8\u06db\u06d8\u06d6\u06e8\u06d7\u06e8\u06e2\u06e2\u06df\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06da\u06d6\u06d7\u06e6\u06ec\u06d8\u06d9\u06e5\u06d9\u06da\u06d8\u06ec\u06da\u06e7\u06e8\u06e6\u06d8\u06e7\u06e7\u06eb\u06e8\u06e5\u06dc"
                                                    : "\u06db\u06d6\u06d7\u06e5\u06d7\u06dc\u06db\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06d8\u06da\u06df\u06e4\u06e7\u06eb\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06e5\u06e5\u06eb\u06eb\u06d7\u06e1\u06d9\u06e0\u06df\u06e1\u06db\u06d8\u06d6\u06e4\u06df\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06d8";
                                            continue;
                                        case 640288343:
                                            currentStr2 = "\u06e1\u06e1\u06d8\u06d8\u06e2\u06e5\u06e4\u06e7\u06ec\u06db\u06d7\u06d9\u06d6\u06e8\u06e8\u06ec\u06d8\u06e4\u06e4\u06ec\u06e2\u06dc\u06d8\u06d6\u06e2\u06d6\u06e0\u06d9\u06e2\u06e0\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06e4\u06dc\u06d8\u06da\u06e5\u06d9\u06d6\u06e2\u06e1\u06e4\u06e6\u06db\u06e6\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e6\u06e2";
                                            continue;
                                        case 1200558981:
                                            str = "\u06da\u06d8\u06e5\u06e4\u06e1\u06e8\u06e7\u06e0\u06d7\u06d9\u06dc\u06da\u06d6\u06e0\u06df\u06e0\u06d6\u06e1\u06d6\u06e2\u06db\u06e8\u06e1\u06e2\u06dc\u06d6\u06da\u06ec\u06e6\u06e0\u06e7\u06e1\u06db\u06ec\u06e8\u06d8\u06d9\u06dc\u06e1\u06ec\u06eb\u06e8\u06e5\u06ec\u06eb\u06e7\u06ec\u06e7\u06e6\u06d9\u06e2\u06df\u06e1\u06e7\u06d8";
                                            continue initCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 214012291:
                                currentStr = "\u06e8\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06eb\u06e1\u06d9\u06e7\u06d6\u06d8\u06eb\u06e5\u06e7\u06d7\u06e0\u06e8\u06d8\u06ec\u06db\u06e8\u06db\u06d6\u06e6\u06eb\u06d6\u06e0\u06ec\u06eb\u06db\u06e4\u06e1\u06e7\u06e8\u06eb\u06db";
                                continue outer;
                            case 285001473:
                                currentStr = "\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06dc\u06e4\u06dc\u06d9\u06e6\u06d8\u06eb\u06dc\u06eb\u06dc\u06e8\u06d8\u06d8\u06d6\u06e1\u06e1\u06db\u06db\u06eb\u06ec\u06d7\u06d6\u06e4\u06e8\u06dc\u06ec\u06e1\u06ec\u06e0\u06d8\u06e2\u06ec\u06dc\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8";
                                continue outer;
                            case 541579333:
                                str = "\u06e8\u06e8\u06df\u06e7\u06d8\u06e4\u06e1\u06e6\u06ec\u06da\u06e8\u06df\u06da\u06e2\u06d9\u06d7\u06ec\u06d8\u06d8\u06e6\u06d7\u06df\u06d7\u06e7\u06d9\u06e7\u06ec\u06dc\u06d8\u06e6\u06dc\u06d9\u06e0\u06ec\u06e2\u06e6\u06dc\u06d8\u06db\u06d9\u06d8\u06eb\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06df\u06eb\u06e5\u06d9\u06d7\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 759180881:
                    this.adView.loadAd(adRequest);
                    currentStr = "\u06e7\u06e0\u06d6\u06d8\u06e4\u06dc\u06dc\u06da\u06e8\u06db\u06e0\u06e7\u06e8\u06db\u06d7\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06d8\u06d8\u06e6\u06d6\u06e2\u06d7\u06e4\u06db\u06ec\u06dc\u06d8\u06e7\u06d8\u06db\u06e7\u06d8\u06e0";
                    continue;
                case 900885810:
                    Initialize();
                    currentStr = "\u06dc\u06e0\u06e4\u06e7\u06e5\u06e6\u06d8\u06e5\u06e8\u06df\u06d6\u06d9\u06e8\u06e0\u06e1\u06e1\u06e0\u06db\u06e2\u06e1\u06d7\u06d9\u06e1\u06d9\u06e7\u06e7\u06d6\u06da\u06e6\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06ec\u06d7\u06d6\u06d6\u06d8\u06e4\u06da\u06da\u06d6\u06d8\u06e7\u06db\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    // Requests an interstitial ad; the order of the steps (initializing, checking the
    // loading and loaded state, building the request) is driven by the state string.
    private void loadAd() {
        AdRequest request = null;
        String state = "\u06e1\u06e0\u06e1\u06e0\u06d6\u06e5\u06e0\u06d8\u06e7\u06ec\u06dc\u06d6\u06e2\u06e7\u06df\u06ec\u06dc\u06e8\u06d7\u06ec\u06e1\u06eb\u06e4\u06e0\u06e7\u06e6\u06d9\u06e6\u06d8";
        flow: while (true) {
            switch (state.hashCode() ^ 0 ^ 0x16e ^ 0x2f ^ 0x1260cd20) {
                case -1943821639:
                    InterstitialAd.load(_context,
                            StringFog.decrypt("",
                            ""), request, loadCallback);
                    state = "\u06e8\u06d8\u06d9\u06da\u06e2\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e4\u06d7\u06e7\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06e5\u06e7\u06d8\u06da\u06e8\u06e2\u06dc\u06ec\u06e6\u06eb\u06e5\u06dc\u06d8\u06e5\u06e2\u06e1\u06e8\u06e4\u06e0\u06dc\u06e7\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5";
                    continue;
                case -1612706003:
                case -257185163:
                case 572549034:
                case 1919852393:
                    return;
                case -1416402467:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06df\u06eb\u06d8\u06d8\u06dc\u06dc\u06d7\u06db\u06d9\u06e1\u06dc\u06db\u06e8\u06d8\u06db\u06d7\u06e4\u06e7\u06e5\u06db\u06df\u06eb\u06e8\u06e0\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e5\u06db\u06e7\u06e6\u06d6\u06d6\u06d7\u06dc\u06eb\u06e2\u06e7\u06ec\u06ec\u06dc\u06e8\u06d8";
                        continue;
                    }
                case -1173115529:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06e7\u06ec\u06dc\u06d8\u06e4\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06d6\u06db\u06e2\u06e0\u06d8\u06ec\u06e4\u06e8\u06db\u06dc\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06df\u06e0\u06db\u06db";
                        continue;
                    }
                case -496717792:
                    Initialize();
                    state = "\u06d6\u06d7\u06e5\u06e2\u06d9\u06d6\u06d8\u06e8\u06d7\u06e4\u06e6\u06d9\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e6\u06df\u06e5\u06eb\u06e6\u06d9\u06d8\u06d6\u06d8\u06e5\u06eb\u06df\u06d7\u06e1\u06e1\u06d8\u06e0\u06e5\u06d7\u06d9\u06d9\u06e7\u06df\u06e0\u06d7\u06d8\u06eb\u06e8\u06d7\u06e4\u06ec\u06e8\u06d6\u06d8\u06db\u06e8\u06e7";
                    continue;
                case -354807725:
                    request = new AdRequest.Builder().build();
                    state = "\u06e5\u06d8\u06e5\u06d6\u06d9\u06d7\u06e6\u06e5\u06e4\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06df\u06e5\u06ec\u06d7\u06ec\u06d6\u06ec\u06e6\u06e8\u06d7\u06e2\u06d6\u06e1\u06eb\u06ec\u06dc\u06e4\u06e2\u06d9\u06e6\u06df\u06d8\u06ec\u06e4\u06dc\u06dc";
                    continue;
                case -146260168:
                    {
                        String initCheck = "\u06d7\u06db\u06e8\u06eb\u06d9\u06e1\u06db\u06d6\u06e6\u06e1\u06e6\u06d9\u06ec\u06d9\u06eb\u06d6\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06dc\u06e7\u06e0\u06d7\u06e5\u06e8\u06e6\u06d9\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8\u06dc\u06e6\u06d7\u06e2\u06db\u06ec\u06db\u06e1\u06e2\u06d8\u06d8\u06d9\u06e8";
                        checkInit: while (true) {
                            switch (initCheck.hashCode() ^ 0x52b6478) {
                                case -35681826:
                                    initCheck = "\u06db\u06e6\u06d9\u06df\u06da\u06d7\u06d6\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d6\u06e1\u06db\u06e8\u06d6\u06e0\u06e8\u06e5\u06d9\u06d7\u06e4\u06e5\u06d8\u06db\u06d8\u06e1\u06db\u06eb\u06df\u06e8\u06e0\u06e7\u06eb\u06e1\u06e7\u06d9\u06d9\u06e7\u06db\u06d9\u06ec\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8";
                                    continue;
                                case 1026072166:
                                    state = "\u06e6\u06d9\u06e5\u06d8\u06dc\u06d6\u06da\u06d9\u06e0\u06e8\u06db\u06e7\u06db\u06d6\u06e2\u06d9\u06e1\u06db\u06d8\u06eb\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06da\u06ec\u06e7\u06df\u06d6\u06e5\u06df\u06df\u06e8\u06d9\u06e0\u06e4\u06e6\u06d9\u06e2\u06e8\u06d6";
                                    continue flow;
                                case 1544893272:
                                    {
                                        String initBranch = "\u06e1\u06da\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06db\u06df\u06e6\u06d9\u06dc\u06e7\u06d7\u06e7\u06df\u06e5\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06e1\u06d9\u06d7\u06e1\u06d7\u06da\u06da\u06eb\u06e1\u06e8\u06d6\u06db\u06e4\u06da\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06dc\u06da";
                                        while (true) {
                                            switch (initBranch.hashCode() ^ 0x2482791f) {
                                                case -2069378105:
                                                    initBranch = "\u06d7\u06e7\u06e8\u06d8\u06d9\u06db\u06e2\u06d9\u06eb\u06eb\u06e6\u06e5\u06dc\u06db\u06e5\u06dc\u06eb\u06dc\u06e5\u06ec\u06d9\u06d8\u06d6\u06d7\u06e8\u06ec\u06df\u06eb\u06e7\u06df\u06eb\u06da\u06e2\u06d9\u06d7\u06e4\u06df\u06d7\u06d6\u06eb\u06e5\u06dc\u06d8";
                                                    continue;
                                                case 261991307:
                                                    initBranch = !_isInitialized
                                                            ? "\u06db\u06d7\u06da\u06df\u06e2\u06e6\u06e2\u06df\u06e2\u06e0\u06e0\u06da\u06da\u06e0\u06e8\u06ec\u06da\u06e5\u06df\u06e2\u06df\u06e2\u06e7\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06e4\u06dc\u06ec\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06e1\u06e0\u06e6"
                                                            : "\u06db\u06eb\u06e4\u06d7\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06ec\u06e4\u06da\u06e6\u06e6\u06d8\u06d8\u06da\u06dc\u06d9\u06e5\u06d6\u06d6\u06e8\u06df\u06df\u06db\u06da\u06d9\u06eb\u06d9\u06e4\u06ec\u06e7\u06db\u06e0\u06ec\u06e2\u06e0\u06e4\u06d8\u06e8\u06dc\u06ec";
                                                    continue;
                                                case 1637157750:
                                                    initCheck = "\u06e2\u06eb\u06da\u06e4\u06d9\u06da\u06e6\u06dc\u06ec\u06db\u06dc\u06e1\u06d8\u06e1\u06d8\u06e6\u06e8\u06ec\u06d7\u06e0\u06e4\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06eb\u06ec\u06d7\u06e7\u06e5\u06e1\u06e4\u06e1\u06d9\u06e2\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06d9\u06d8\u06e5\u06e0\u06df\u06e2\u06db\u06e8\u06d8";
                                                    continue checkInit;
                                                case 1903982508:
                                                    initCheck = "\u06e8\u06e7\u06d6\u06e8\u06da\u06da\u06e6\u06dc\u06dc\u06ec\u06e5\u06e2\u06eb\u06e0\u06e0\u06e0\u06ec\u06e2\u06e6\u06e5\u06db\u06e4\u06d9\u06e4\u06ec\u06d8\u06dc\u06da\u06e2";
                                                    continue checkInit;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1559518867:
                                    state = "\u06ec\u06e7\u06d8\u06d9\u06e2\u06e8\u06e0\u06d9\u06e1\u06d7\u06d9\u06e6\u06d8\u06d9\u06d9\u06d6\u06d7\u06df\u06e2\u06d8\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06e2\u06da\u06db\u06e0\u06e6\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 47167453:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06e4\u06e8\u06df\u06e2\u06e6\u06db\u06e0\u06e5\u06e2\u06e0\u06e4\u06e7\u06e6\u06eb\u06dc\u06d7\u06df\u06da\u06e0\u06db\u06dc\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06db\u06dc\u06e8\u06e2\u06db\u06d8\u06e8\u06df\u06db\u06e1\u06d8";
                        continue;
                    }
                case 129014280:
                    {
                        String readyCheck = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06d9\u06e6\u06e6\u06e6\u06e4\u06df\u06e2\u06da\u06e7\u06d7\u06eb\u06e4\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06dc\u06ec\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e5\u06e6\u06db\u06e6\u06eb\u06d8\u06e5\u06d8\u06ec\u06eb\u06db\u06eb\u06d6\u06ec\u06eb\u06d8\u06dc";
                        checkReady: while (true) {
                            switch (readyCheck.hashCode() ^ 0x4b967052) {
                                case -1563357999:
                                    state = "\u06d6\u06e2\u06df\u06eb\u06d9\u06eb\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06da\u06e8\u06d9\u06e5\u06d8\u06e5\u06d9\u06e2\u06e5\u06eb\u06e4\u06e0\u06e8\u06e5\u06d8\u06da\u06d9\u06e4\u06d7\u06df\u06d6\u06d8\u06d7\u06e2\u06ec\u06e8\u06e6\u06df\u06e5\u06e4\u06ec\u06d8\u06d6\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06e4\u06e2\u06e6\u06e6\u06ec\u06d8\u06d6";
                                    continue flow;
                                case -1446698714:
                                    readyCheck = "\u06d7\u06e7\u06e5\u06d8\u06e7\u06d7\u06eb\u06db\u06d8\u06da\u06d8\u06ec\u06e7\u06eb\u06d9\u06ec\u06e8\u06e4\u06e2\u06e1\u06e0\u06dc\u06e5\u06e7\u06da\u06ec\u06d6\u06df\u06d7\u06e0\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8";
                                    continue;
                                case -321698095:
                                    state = "\u06e7\u06e0\u06e8\u06d8\u06da\u06e8\u06e2\u06da\u06e0\u06e5\u06e1\u06d8\u06e8\u06eb\u06e8\u06ec\u06e7\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06e0\u06df\u06e4\u06e8\u06e8\u06e7\u06d8";
                                    continue flow;
                                case 1820010880:
                                    {
                                        String readyBranch = "\u06d9\u06dc\u06da\u06d7\u06da\u06e8\u06e6\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06d9\u06d7\u06db\u06d8\u06e8\u06e4\u06db\u06d8\u06e8\u06e4\u06e6\u06e5\u06d8\u06d8\u06d6\u06d9\u06ec\u06e1\u06da\u06db\u06e7\u06d7\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06db\u06eb\u06df\u06da\u06eb";
                                        while (true) {
                                            switch (readyBranch.hashCode() ^ 0xd955d6db) {
                                                case -228746680:
                                                    readyBranch = isReady
                                                            ? "\u06e1\u06eb\u06d6\u06e6\u06ec\u06e2\u06eb\u06d8\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06da\u06e1\u06d7\u06dc\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06d7\u06e0\u06dc\u06e6\u06d9\u06e5\u06eb\u06d9\u06e6\u06d7\u06e4\u06da\u06d7\u06e7\u06e1\u06d9\u06ec\u06eb\u06d8\u06df\u06db\u06e0\u06e5"
                                                            : "\u06dc\u06e8\u06d8\u06d8\u06df\u06e1\u06e2\u06e0\u06e1\u06e1\u06e6\u06d7\u06e5\u06d8\u06e5\u06db\u06e2\u06e5\u06d8\u06d7\u06e8\u06db\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06e5\u06e7\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06d6\u06ec\u06e8\u06e6\u06db\u06e7\u06d7\u06e8\u06d8\u06e2\u06eb\u06e0\u06d6\u06d7\u06e8\u06d8\u06e6\u06e0\u06d8";
                                                    continue;
                                                case 273452774:
                                                    readyCheck = "\u06e6\u06d7\u06d6\u06d7\u06d7\u06e7\u06e0\u06d9\u06e8\u06e5\u06dc\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06e5\u06e0\u06e2\u06d6\u06da\u06e6\u06e6\u06da\u06e0\u06d9\u06e6\u06dc\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06d9\u06eb\u06eb\u06d8\u06df\u06e4\u06e0\u06e5";
                                                    continue checkReady;
                                                case 943512338:
                                                    readyCheck = "\u06e1\u06e4\u06d9\u06dc\u06d7\u06df\u06df\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06e0\u06eb\u06e2\u06d7\u06e4\u06d8\u06e7\u06ec\u06da\u06e1\u06df\u06ec\u06e2\u06e1\u06da\u06e0\u06e7\u06e5\u06e5\u06ec\u06d9\u06e1\u06dc\u06d9\u06db\u06df\u06e2\u06ec\u06db\u06e5\u06e7\u06d8\u06d7\u06e8\u06e4\u06db\u06d8\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8";
                                                    continue checkReady;
                                                case 1798947948:
                                                    readyBranch = "\u06ec\u06e2\u06e4\u06dc\u06dc\u06e1\u06d8\u06e6\u06d6\u06ec\u06e6\u06e6\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06df\u06d8\u06e5\u06df\u06e5\u06e4\u06ec\u06e8\u06e5\u06d8\u06df\u06e7\u06da\u06d9\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 405013646:
                    state = "\u06e0\u06e0\u06e6\u06d7\u06e6\u06e5\u06ec\u06df\u06e0\u06e7\u06eb\u06e5\u06e0\u06db\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e4\u06e1\u06d6\u06e4\u06eb\u06d8\u06e8\u06e8\u06e0\u06e0";
                    continue;
                case 922347322:
                    isReady = true;
                    state = "\u06d9\u06d9\u06e7\u06e8\u06da\u06e0\u06dc\u06e7\u06e1\u06e8\u06df\u06d7\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06d7\u06d7\u06e6\u06da\u06ec\u06e8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e0\u06eb\u06e4\u06db\u06e8\u06e4\u06e1\u06d8\u06eb\u06da\u06e0\u06e0\u06e1\u06da\u06e4\u06df\u06e8\u06d8\u06eb\u06df\u06df";
                    continue;
                case 1729575941:
                    {
                        String adCheck = "\u06da\u06db\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e2\u06df\u06d7\u06d9\u06e0\u06e5\u06d8\u06e6\u06e7\u06e2\u06ec\u06da\u06df\u06d8\u06d8\u06dc\u06ec\u06e0\u06da\u06e6\u06df\u06db\u06d9\u06df\u06e6\u06e0\u06e5\u06d8\u06e7\u06d9\u06e5\u06da\u06d7\u06db\u06e5\u06db\u06e1";
                        checkAd: while (true) {
                            switch (adCheck.hashCode() ^ 0xce431052) {
                                case -964595733:
                                    adCheck = "\u06ec\u06d7\u06d7\u06e6\u06e4\u06e4\u06e5\u06dc\u06e8\u06d8\u06da\u06e6\u06d6\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06d9\u06ec\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06da\u06eb\u06d7\u06d8\u06dc\u06d8";
                                    continue;
                                case 205903916:
                                    state = "\u06d8\u06e5\u06e7\u06d9\u06df\u06df\u06db\u06e6\u06d8\u06d8\u06e5\u06e4\u06ec\u06e4\u06d6\u06d6\u06eb\u06da\u06d6\u06d8\u06e1\u06e6\u06e0\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06d7\u06d6\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06eb\u06db\u06da\u06e6\u06d9\u06dc\u06dc\u06ec\u06df\u06e0\u06d6\u06dc\u06e5\u06e2\u06da\u06dc\u06e0";
                                    continue flow;
                                case 698445003:
                                    state = "\u06eb\u06dc\u06d8\u06d8\u06db\u06eb\u06df\u06d6\u06dc\u06dc\u06d8\u06e6\u06e0\u06eb\u06d7\u06d8\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06e4\u06da\u06db\u06dc\u06d8\u06d8\u06ec\u06e7\u06ec\u06e7\u06e5\u06d8\u06dc\u06e4\u06e2\u06d9\u06d6\u06e5\u06d8\u06d6\u06e2\u06e2\u06ec\u06dc";
                                    continue flow;
                                case 2052905783:
                                    {
                                        String adBranch = "\u06eb\u06e0\u06e6\u06db\u06d7\u06dc\u06d8\u06e4\u06eb\u06d9\u06e0\u06db\u06e1\u06e0\u06da\u06d6\u06d8\u06ec\u06da\u06e7\u06e5\u06d6\u06df\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06e0\u06dc\u06e2\u06e6\u06e0\u06e2\u06d7\u06df\u06e7\u06d8\u06e7\u06d8\u06eb\u06d8\u06eb\u06e2\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (adBranch.hashCode() ^ 0xe6203f97) {
                                                case -2125532495:
                                                    adCheck = "\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e5\u06db\u06e2\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06df\u06e8\u06eb\u06eb\u06e6\u06ec\u06ec\u06d7\u06e5\u06db\u06eb\u06df\u06e8\u06e2\u06e5\u06e5\u06e4\u06eb\u06d9\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06da\u06d8\u06d7\u06df\u06dc\u06da\u06d9\u06df";
                                                    continue checkAd;
                                                case -833241478:
                                                    adBranch = interstitialAd != null
                                                            ? "\u06df\u06e6\u06d7\u06e4\u06da\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06d8\u06ec\u06df\u06e5\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06db\u06e4\u06df\u06d9\u06ec\u06df\u06e8\u06d7\u06da\u06e7\u06dc\u06d8"
                                                            : "\u06df\u06d9\u06da\u06e5\u06e8\u06e0\u06e5\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06e5\u06d9\u06df\u06e0\u06da\u06d8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e6\u06da\u06e8\u06e1\u06d7\u06e1\u06e7\u06d8\u06df\u06e1\u06d8";
                                                    continue;
                                                case -174382013:
                                                    adBranch = "\u06e7\u06d8\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06e1\u06e2\u06e0\u06db\u06e6\u06ec\u06d7\u06e8\u06e0\u06d6\u06e4\u06d7\u06e7\u06da\u06ec\u06d7\u06eb\u06da\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 651096923:
                                                    adCheck = "\u06e6\u06e5\u06d7\u06e8\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e4\u06d8\u06d7\u06e2\u06e1\u06e6\u06d9\u06dc\u06e0\u06e7\u06d6\u06d8\u06d9\u06db\u06e8\u06e2\u06d8\u06d6\u06d8\u06d9\u06ec\u06e0\u06e5\u06eb\u06e5\u06eb\u06e4\u06d6\u06d8\u06da\u06df\u06ec";
                                                    continue checkAd;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /**
     * Sets the AdMob banner to VISIBLE or GONE depending on the flag; nothing happens
     * while no banner is present. The flow runs as a string-keyed state machine.
     */
    public void setBannerVisible(boolean visible) {
        // This stays null until the field is copied in; the null check must come after that copy.
        AdView view = null;
        String state = "\u06d9\u06dc\u06d8\u06ec\u06e7\u06e2\u06e0\u06db\u06e8\u06d8\u06e4\u06d9\u06e8\u06d6\u06d7\u06e5\u06dc\u06d8\u06e2\u06e5\u06d6\u06e1\u06e0\u06da\u06e7\u06d6\u06df\u06da\u06d8\u06e7\u06d9";
        // This starts at 0 and only becomes meaningful after the GONE value is stored, so the
        // order of the state steps matters.
        int goneVisibility = 0;
        int visibility = 0;

        dispatch: while (true) {
            // Each label's hashCode mixed with these fixed constants picks the case, so editing
            // any state string or constant silently reroutes the flow.
            switch (state.hashCode() ^ 0X1D6 ^ (0X3FB ^ 0X321) ^ 0X97843fdf) {
                case -1902245529:
                    {
                        // This inner machine resolves the null test. Its exits either move the
                        // outer state on toward setting visibility or end the call.
                        String nullCheckState = "\u06d6\u06db\u06d9\u06db\u06ec\u06e6\u06e1\u06e1\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06da\u06df\u06df\u06e8\u06da\u06e5\u06eb\u06e6\u06e8\u06d7\u06dc\u06d6\u06e6\u06e0\u06e6\u06e6\u06db";
                        nullCheck: while (true) {
                            switch (nullCheckState.hashCode() ^ 0X60831eb3) {
                                case -737109368:
                                    nullCheckState = "\u06e5\u06e8\u06e4\u06db\u06d9\u06e6\u06d9\u06e5\u06df\u06dc\u06dc\u06e6\u06dc\u06e6\u06e5\u06d8\u06e6\u06e6\u06d9\u06e7\u06e6\u06e2\u06ec\u06e4\u06ec\u06e8\u06dc\u06e1\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06d6\u06ec\u06d7\u06d6\u06e2\u06d9\u06db\u06db\u06df\u06d7\u06e1\u06d8\u06e4\u06e1\u06ec\u06d6\u06e5\u06e6\u06e5\u06e1\u06d8";
                                    continue;
                                case -179365021:
                                    {
                                        String branchState = "\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06db\u06da\u06e5\u06df\u06d7\u06e5\u06e2\u06e6\u06e4\u06da\u06e2\u06e8\u06dc\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06da\u06d9\u06eb\u06e0\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0X692bf2e0) {
                                                case 362824724:
                                                    nullCheckState = "\u06e0\u06e2\u06df\u06e8\u06da\u06dc\u06d8\u06ec\u06d8\u06dc\u06d6\u06da\u06dc\u06d8\u06e4\u06e4\u06d9\u06e1\u06e7\u06e0\u06ec\u06e7\u06d9\u06e8\u06d9\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8";
                                                    continue nullCheck;
                                                case 748186890:
                                                    nullCheckState = "\u06da\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06e8\u06ec\u06e2\u06e0\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06e5\u06d6\u06e1\u06d8\u06d9\u06da\u06e2\u06d7\u06d6\u06df\u06db\u06d6\u06d8\u06e5\u06e2\u06e0\u06d9\u06db\u06e4\u06e0\u06e0\u06e6\u06d8";
                                                    continue nullCheck;
                                                case 798042661:
                                                    // This is the only test of the banner reference. The
                                                    // two labels split the path between applying a
                                                    // visibility and leaving without touching any view.
                                                    branchState = (view != null) ? "\u06da\u06d9\u06d8\u06d8\u06df\u06e7\u06e5\u06d6\u06dc\u06e7\u06d8\u06db\u06e0\u06d9\u06eb\u06ec\u06d9\u06d9\u06e2\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06db\u06db\u06df\u06ec\u06e6\u06db\u06e8\u06d9\u06db\u06ec\u06e1\u06db\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06da\u06d7" : "\u06e0\u06db\u06d6\u06d6\u06d9\u06d8\u06db\u06df\u06db\u06d8\u06e1\u06db\u06e1\u06e2\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06e7\u06d6\u06e4\u06dc\u06ec\u06e0\u06dc\u06e6\u06d8\u06e4\u06e0\u06e6\u06dc\u06d6";
                                                    continue;
                                                case 1361309053:
                                                    branchState = "\u06e2\u06e4\u06da\u06db\u06df\u06e5\u06d8\u06ec\u06e6\u06e5\u06d6\u06eb\u06d6\u06eb\u06e1\u06d7\u06ec\u06e8\u06e0\u06e6\u06d9\u06d6\u06dc\u06e2\u06e2\u06da\u06e6\u06ec\u06e4\u06e5\u06d6\u06e5\u06e6\u06e1\u06dc\u06d8\u06d8\u06df\u06d9\u06d9\u06e6\u06eb\u06d6\u06df\u06d8\u06d6\u06d6\u06e1\u06d8";
                                                    continue;
                                                // An unmatched branch label loops without change, so
                                                // the labels in this block must hash to one of the
                                                // listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1010095929:
                                    state = "\u06dc\u06db\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06d9\u06d8\u06ec\u06df\u06e0\u06d6\u06eb\u06e1\u06e7\u06e5\u06ec\u06d6\u06e0\u06e7\u06e6\u06d9\u06d8\u06df\u06df\u06da\u06e6\u06eb\u06d7\u06df\u06d8\u06e4\u06d9\u06ec\u06e8";
                                    continue dispatch;
                                case 1504924785:
                                    state = "\u06d7\u06d6\u06d7\u06e2\u06e5\u06eb\u06da\u06e1\u06e4\u06db\u06db\u06e6\u06d8\u06e1\u06e5\u06da\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06df\u06df\u06e8\u06da\u06e1\u06e1\u06d8\u06df\u06d6\u06d7\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06d6\u06dc\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    // Unrecognised states retry the same switch; only the listed
                                    // cases leave this loop.
                                    continue;
                            }
                        }
                    }
                case -770372815:
                    state = "\u06d8\u06db\u06e1\u06e4\u06e0\u06e6\u06da\u06d8\u06d9\u06df\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06db\u06d6\u06e7\u06da\u06da\u06df\u06d6\u06d8\u06db\u06d7\u06e4\u06e5\u06db\u06db\u06da\u06e5\u06e8\u06d8\u06e8\u06eb\u06e0\u06d9\u06d7\u06eb\u06e6\u06e8\u06e4\u06e7\u06e1\u06d6\u06d8";
                    // visibility takes the GONE value stored earlier; if this ran before
                    // goneVisibility was set, it would copy 0 and show the banner instead.
                    visibility = goneVisibility;
                    continue;
                case -95623284:
                    state = "\u06d8\u06db\u06e1\u06e4\u06e0\u06e6\u06da\u06d8\u06d9\u06df\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06db\u06d6\u06e7\u06da\u06da\u06df\u06d6\u06d8\u06db\u06d7\u06e4\u06e5\u06db\u06db\u06da\u06e5\u06e8\u06d8\u06e8\u06eb\u06e0\u06d9\u06d7\u06eb\u06e6\u06e8\u06e4\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 467704957:
                    state = "\u06eb\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6\u06db\u06e7\u06e1\u06dc\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06d7\u06dc\u06e1\u06e2\u06e8\u06eb\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d7\u06da\u06e1\u06df\u06e1\u06e5\u06d8\u06e4\u06eb\u06e5\u06e1\u06e4\u06e5";
                    continue;
                case 516383716:
                    state = "\u06eb\u06d6\u06e0\u06d9\u06e4\u06e2\u06dc\u06d8\u06ec\u06d6\u06e7\u06e1\u06d8\u06d7\u06d8\u06d6\u06dc\u06d7\u06df\u06da\u06e0\u06e5\u06d8\u06d6\u06d7\u06d6\u06d9\u06e7\u06e6\u06d8\u06e4\u06e2\u06e8\u06d6\u06e0\u06d9\u06da\u06e8\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06d6\u06e5\u06e1\u06df\u06ec\u06e5\u06ec\u06e0\u06df\u06d8\u06e6\u06db";
                    visibility = View.VISIBLE;
                    continue;
                case 591157665:
                    // This is the single exit. Both the no-banner path and the path after
                    // setVisibility end here, so the method returns nothing and never throws on a
                    // missing banner.
                    return;
                case 1063968019:
                    {
                        // This inner machine resolves the visible flag and hands the chosen path
                        // back to the outer dispatch loop.
                        String flagCheckState = "\u06e1\u06d9\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06df\u06e8\u06d6\u06ec\u06e6\u06d6\u06e7\u06d8\u06db\u06d9\u06df\u06d7\u06e5\u06db\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06d8\u06ec\u06da\u06e6\u06e8\u06e6\u06e4\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06d9\u06e0\u06d9\u06dc\u06e5\u06d9\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e0\u06e7";
                        flagCheck: while (true) {
                            switch (flagCheckState.hashCode() ^ 0Xe6785c95) {
                                case -2001143825:
                                    flagCheckState = "\u06e0\u06eb\u06e1\u06d9\u06e1\u06e6\u06d6\u06e5\u06eb\u06e2\u06e7\u06eb\u06db\u06e1\u06d8\u06dc\u06dc\u06da\u06e1\u06da\u06eb\u06d8\u06e8\u06e0\u06dc\u06eb\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06e5\u06e4\u06d9\u06e6\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06d8\u06e0\u06eb\u06df\u06e1\u06d8\u06d7\u06e2\u06e2\u06e2\u06e5\u06e7\u06d7\u06d6\u06e5\u06d8";
                                    continue;
                                case -1088802784:
                                    state = "\u06dc\u06d8\u06e7\u06d6\u06e7\u06db\u06e1\u06db\u06e5\u06e7\u06dc\u06e6\u06e0\u06db\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06db\u06eb\u06e7\u06d8\u06e6\u06e7\u06e5\u06e8\u06eb\u06dc\u06e7\u06e8\u06e8\u06d7\u06dc\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06e2\u06d8\u06e7\u06d8\u06eb\u06d7\u06e7";
                                    continue dispatch;
                                case -79448245:
                                    state = "\u06e8\u06d6\u06e6\u06e5\u06d8\u06e7\u06d8\u06d9\u06db\u06d7\u06d6\u06db\u06da\u06df\u06e5\u06d9\u06d9\u06e2\u06e7\u06dc\u06df\u06db\u06e1\u06d7\u06d8\u06e8\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d8\u06e1\u06d9\u06dc\u06e6\u06d8";
                                    continue dispatch;
                                case 1329655785:
                                    {
                                        String branchState = "\u06e7\u06e5\u06d9\u06d7\u06d8\u06e6\u06d7\u06e1\u06e6\u06e8\u06df\u06d8\u06d9\u06e2\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9\u06d7\u06e6\u06d7\u06e1\u06df\u06dc\u06df\u06e8\u06dc\u06dc\u06d9\u06df\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0X7121e0de) {
                                                case -1209062414:
                                                    flagCheckState = "\u06e1\u06e7\u06ec\u06e5\u06e2\u06df\u06e4\u06e2\u06e6\u06e8\u06ec\u06db\u06e2\u06eb\u06e1\u06da\u06db\u06e0\u06df\u06d6\u06da\u06d6\u06eb\u06d6\u06d8\u06ec\u06da\u06e6\u06e2\u06d7\u06eb\u06e4\u06ec\u06e0\u06e6\u06e8\u06da\u06df\u06e6\u06e7\u06e4\u06d9\u06dc\u06e7\u06e1\u06d9\u06ec\u06e6\u06e6";
                                                    continue flagCheck;
                                                case -918935829:
                                                    branchState = "\u06eb\u06e1\u06e0\u06e0\u06e0\u06eb\u06e1\u06e0\u06df\u06e4\u06e5\u06df\u06dc\u06e6\u06d6\u06d6\u06e6\u06e8\u06d8\u06e0\u06eb\u06ec\u06df\u06db\u06e6\u06da\u06e2\u06ec\u06e6\u06e5\u06d9";
                                                    continue;
                                                case -113187001:
                                                    flagCheckState = "\u06d6\u06db\u06d6\u06d6\u06dc\u06e1\u06db\u06dc\u06dc\u06ec\u06da\u06e5\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d9\u06d9\u06d9\u06d6\u06d8\u06ec\u06eb";
                                                    continue flagCheck;
                                                case 177553305:
                                                    // The flag is consulted here alone. Its two labels
                                                    // choose between the branch that sets visibility to
                                                    // VISIBLE and the branch that copies GONE into it.
                                                    branchState = (visible) ? "\u06df\u06e7\u06e5\u06d8\u06dc\u06e5\u06e0\u06df\u06e2\u06ec\u06dc\u06e8\u06e7\u06d8\u06e7\u06e5\u06d6\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06da\u06dc\u06db\u06db\u06d6\u06e6\u06df\u06e8\u06d8\u06e1\u06ec\u06e7\u06e6\u06d9\u06e1\u06ec\u06e4\u06d9\u06dc\u06dc\u06d8\u06e7\u06eb\u06e0\u06d8\u06df\u06e8" : "\u06eb\u06d9\u06e5\u06da\u06df\u06e0\u06e5\u06e4\u06df\u06d7\u06dc\u06d8\u06df\u06e6\u06ec\u06e6\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06e8\u06db\u06e4\u06df\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e5\u06e8\u06e7\u06e1\u06d8\u06df\u06e8\u06e0\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched branch label loops without change, so
                                                    // the labels in this block must hash to one of the
                                                    // listed cases.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Unrecognised states retry the same switch; only the listed
                                    // cases leave this loop.
                                    continue;
                            }
                        }
                    }
                case 1064457029:
                    state = "\u06e7\u06e6\u06e0\u06eb\u06d8\u06d7\u06e1\u06eb\u06d6\u06eb\u06d9\u06e8\u06e6\u06d9\u06d6\u06d8\u06df\u06e2\u06ec\u06d8\u06ec\u06ec\u06e2\u06dc\u06d7\u06e0\u06e6\u06dc\u06d8\u06e0\u06e6\u06e0\u06ec\u06e8\u06e7\u06d8\u06e5\u06d7\u06e4\u06e4\u06d7\u06dc\u06d8\u06d9\u06e2\u06e8\u06da\u06e7\u06d7\u06da\u06e1\u06df";
                    continue;
                case 1471539740:
                    // The field is read once into a local, so the null check and the later
                    // setVisibility call both see the same reference even if adView is reassigned
                    // in between.
                    view = adView;
                    state = "\u06df\u06e2\u06ec\u06da\u06d9\u06e6\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06db\u06e6\u06e7\u06e1\u06d9\u06ec\u06d8\u06e8\u06d9\u06df\u06e0\u06dc\u06d8\u06db\u06d6\u06e2\u06e8\u06d8\u06d6\u06d8\u06dc\u06d6\u06e6\u06e0\u06d8\u06d7\u06d9";
                    continue;
                case 1895045697:
                    // This must run only after view has been loaded and checked for null; reaching
                    // it on a null view throws NullPointerException.
                    view.setVisibility(visibility);
                    state = "\u06d7\u06d6\u06d7\u06e2\u06e5\u06eb\u06da\u06e1\u06e4\u06db\u06db\u06e6\u06d8\u06e1\u06e5\u06da\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06df\u06df\u06e8\u06da\u06e1\u06e1\u06d8\u06df\u06d6\u06d7\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06d6\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 1937999224:
                    state = "\u06d7\u06e8\u06e0\u06df\u06eb\u06e8\u06d8\u06df\u06e6\u06e7\u06dc\u06d6\u06e5\u06eb\u06e4\u06e2\u06e6\u06d9\u06e6\u06d8\u06df\u06e4\u06ec\u06d7\u06e6\u06d7\u06dc\u06da\u06e2\u06e8\u06e7\u06e7\u06df\u06e1\u06e5\u06e4\u06e7\u06eb\u06d9\u06e8\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06d7\u06da\u06d9\u06e6\u06e0\u06d6\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 2096253203:
                    // A hidden banner gives up its layout space instead of leaving a blank gap as
                    // INVISIBLE would.
                    goneVisibility = View.GONE;
                    state = "\u06da\u06d6\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06d7\u06ec\u06e2\u06e0\u06d9\u06da\u06e1\u06e6\u06d8\u06d9\u06d9\u06e5\u06e0\u06e4\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e6\u06e6\u06e7\u06db\u06d6\u06d8\u06e7\u06ec\u06e0\u06e2\u06e0\u06d8\u06db\u06d7\u06e0\u06dc\u06d7";
                    continue;
                // An unmatched hash lands here and loops again with the same state, so a bad state
                // string spins forever rather than failing.
                default:
                    continue;
            }
        }
    }

    // Starts the Mobile Ads SDK unless it is already initialized; the completion callback
    // marks the loader as initialized, logs the adapter status and continues the banner setup.
    public void Initialize() {
        String state = "\u06e5\u06e0\u06d6\u06d8\u06da\u06ec\u06da\u06e0\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06e6\u06e2\u06da\u06d9\u06dc\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06da\u06e5\u06e6\u06d9\u06db\u06d8\u06d8\u06e6";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xe ^ 0x10a ^ 0x132 ^ 0x94ce218c) {
                case -2010157446:
                    state = "\u06e6\u06da\u06e4\u06d8\u06e8\u06e6\u06dc\u06e6\u06da\u06d6\u06e6\u06e1\u06d8\u06e8\u06e5\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e6\u06da\u06e1\u06d8\u06d8\u06e4\u06df\u06dc\u06d6\u06ec\u06ec\u06d6\u06e8\u06d8\u06eb\u06db\u06d6\u06d6\u06e7\u06e6\u06d8\u06da\u06e4\u06da";
                    continue;
                case -1606819192:
                    {
                        MobileAds.initialize(_context, new OnInitializationCompleteListener() {
                            @Override
                            public void onInitializationComplete(InitializationStatus status) {
                                String statusCheck = "\u06e7\u06df\u06e5\u06db\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06ec\u06e7\u06e0\u06e0\u06e2\u06e4\u06d8\u06e4\u06e7\u06d6\u06d7\u06dc\u06e1\u06db\u06e4\u06d9\u06e1\u06d6\u06d8\u06e1\u06e6\u06e8\u06e4\u06e1\u06e1\u06e7\u06e8\u06da\u06d9\u06e0\u06da\u06e0\u06da\u06e6\u06d8\u06e1\u06e1\u06d6\u06e8\u06d9\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06db\u06d6";
                                StringBuilder sBuilder = null;
                                String readyInfo = null;
                                statusLoop: while (true) {
                                    switch (statusCheck.hashCode() ^ 0x3a7 ^ 0x359 ^ 0x13b ^ 0xdbcbf553) {
                                        case -2084059825:
                                            readyInfo = StringFog.decrypt("", "");
                                            statusCheck = "\u06e4\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06d8\u06e7\u06e7\u06e5\u06dc";
                                            continue;
                                        case -1753572825:
                                            prepareBanner();
                                            statusCheck = "\u06e5\u06da\u06eb\u06ec\u06e2\u06dc\u06d8\u06eb\u06d8\u06e4\u06e4\u06d8\u06db\u06df\u06d8\u06e4\u06e5\u06e6\u06da\u06e6\u06d8\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06e4\u06d7\u06eb\u06e4\u06d7";
                                            continue;
                                        case -1663034034:
                                            {
                                                sBuilder.append(StringFog.decrypt("",
                                                        ""));
                                                statusCheck = "\u06e5\u06df\u06da\u06e7\u06df\u06d8\u06d8\u06e8\u06e0\u06e2\u06e4\u06e7\u06d6\u06e7\u06d9\u06d6\u06e7\u06dc\u06e2\u06ec\u06da\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06e6\u06e0\u06e5\u06e2\u06e6\u06d6\u06e1\u06e0\u06e5";
                                                continue;
                                            }
                                        case -1547852694:
                                            {
                                                Log.d(readyInfo, sBuilder.toString());
                                                statusCheck = "\u06e4\u06ec\u06e6\u06db\u06eb\u06e5\u06d8\u06d9\u06e1\u06e7\u06e1\u06da\u06ec\u06e1\u06db\u06d7\u06e5\u06d7\u06d6\u06ec\u06e1\u06e0\u06e8\u06e4\u06e5\u06df\u06e6\u06e2\u06da\u06e5\u06e7\u06d8\u06d6\u06ec\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1";
                                                continue;
                                            }
                                        case -1294948736:
                                            sBuilder = new StringBuilder();
                                            statusCheck = "\u06df\u06e8\u06e5\u06dc\u06e6\u06e0\u06da\u06d6\u06d7\u06e0\u06d6\u06e7\u06d8\u06d7\u06e1\u06e5\u06db\u06e2\u06db\u06eb\u06da\u06e1\u06d8\u06e5\u06d8\u06db\u06eb\u06eb\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06e4\u06e2\u06d7\u06d6\u06e4\u06dc\u06e2\u06e7\u06da\u06e0\u06d6\u06db\u06df\u06dc\u06e7\u06ec";
                                            continue;
                                        case -727073766:
                                            {
                                                // Branches on whether any mediation adapter reported a status
                                                String mapCheck = "\u06df\u06e1\u06d8\u06e6\u06d8\u06dc\u06dc\u06d9\u06e5\u06e7\u06d6\u06e4\u06e5\u06e1\u06e4\u06db\u06e8\u06e6\u06d8\u06e6\u06ec\u06e0\u06e6\u06d7\u06d8\u06d8\u06d6\u06e2\u06eb\u06e5\u06e4\u06d8\u06d8";
                                                mapCheckLoop: while (true) {
                                                    switch (mapCheck.hashCode() ^ 0xb8304730) {
                                                        case -1746602847:
                                                            statusCheck = "\u06ec\u06e1\u06e4\u06e1\u06e1\u06e6\u06d8\u06e5\u06ec\u06e7\u06eb\u06df\u06e6\u06db\u06e2\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06e7\u06e6\u06eb\u06e1\u06e5\u06d9\u06dc\u06dc\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06d8\u06e5\u06d6\u06e4\u06d6\u06e6\u06e2\u06d9\u06d9\u06e0\u06db\u06db\u06db\u06eb";
                                                            continue statusLoop;
                                                        case -1229813815:
                                                            {
                                                                String mapBranch = "\u06e2\u06dc\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06d6\u06e2\u06e6\u06e1\u06e2\u06e0\u06d8\u06e2\u06eb\u06dc\u06e7\u06e6\u06d9\u06da\u06e5\u06d8\u06e2\u06e1\u06e0\u06e0\u06e6\u06e2\u06d9\u06ec\u06dc\u06e5\u06dc\u06e4\u06e5\u06d8\u06e1\u06e2\u06d9";
                                                                while (true) {
                                                                    switch (mapBranch.hashCode() ^ 0xd4003439) {
                                                                        case -2042623240:
                                                                            mapCheck = "\u06e5\u06e6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06e8\u06d9\u06d9\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06df\u06e6\u06e5\u06e4\u06d8\u06d8\u06df\u06e4\u06df\u06e4\u06e5\u06e5\u06db\u06eb\u06df\u06e0\u06e6\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06d7\u06d8";
                                                                            continue mapCheckLoop;
                                                                        case -9399620:
                                                                            mapBranch = status.getAdapterStatusMap().isEmpty()
                                                                                    ? "\u06d8\u06e5\u06e5\u06d8\u06d6\u06e2\u06dc\u06e6\u06e7\u06d6\u06d8\u06df\u06ec\u06e1\u06ec\u06da\u06e1\u06d7\u06e6\u06db\u06e5\u06d6\u06d7\u06e5\u06e2\u06dc\u06d9\u06e5\u06da\u06e5\u06d8\u06e5\u06e5\u06d7\u06dc\u06dc\u06d8"
                                                                                    : "\u06e7\u06d6\u06dc\u06dc\u06df\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06da\u06e0\u06dc\u06db\u06d7\u06d7\u06d9\u06e2\u06d6\u06db\u06e7\u06e1\u06d8\u06da\u06e4\u06e5\u06e8\u06da\u06e5\u06e5\u06e2\u06da\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e0\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d9\u06d9\u06df\u06dc\u06da\u06e6\u06d8";
                                                                            continue;
                                                                        case 616205526:
                                                                            mapBranch = "\u06d7\u06d9\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e8\u06e1\u06e5\u06eb\u06e6\u06d8\u06e8\u06dc\u06e0\u06d7\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e6\u06e7\u06eb\u06ec\u06d6\u06dc\u06df\u06dc\u06d8\u06e0\u06eb\u06df";
                                                                            continue;
                                                                        case 1135041857:
                                                                            mapCheck = "\u06ec\u06e7\u06e0\u06e4\u06e6\u06d9\u06d6\u06d8\u06df\u06da\u06eb\u06e7\u06e5\u06e7\u06e1\u06d8\u06da\u06dc\u06da\u06d6\u06da\u06d8\u06d8\u06e8\u06e1\u06e2\u06d7\u06ec\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06e4\u06da\u06e5\u06e4\u06dc\u06ec\u06e5\u06e7\u06e1\u06d9\u06da\u06ec\u06e0\u06e7\u06e7\u06d8\u06e5\u06d8\u06e5\u06d9\u06da\u06dc\u06d8\u06db";
                                                                            continue mapCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -789277309:
                                                            mapCheck = "\u06d7\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e5\u06da\u06e1\u06d9\u06e1\u06d8\u06e7\u06eb\u06e1\u06df\u06e1\u06dc\u06e0\u06e4\u06d9\u06e0\u06da\u06e5\u06d8\u06d7\u06e1\u06eb\u06e2\u06db\u06d9";
                                                            continue;
                                                        case 1445055555:
                                                            statusCheck = "\u06e2\u06e0\u06d6\u06d7\u06e0\u06e5\u06d8\u06e8\u06e2\u06da\u06e4\u06e0\u06e0\u06db\u06e0\u06eb\u06e0\u06d8\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06e8\u06e0\u06d9\u06d9\u06d6\u06e4\u06d8\u06e8\u06d8\u06eb\u06d6\u06ec\u06d9\u06d6\u06eb\u06d9\u06e6\u06e2\u06df\u06e6\u06da";
                                                            continue statusLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -591974850:
                                            statusCheck = "\u06d9\u06ec\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e7\u06dc\u06ec\u06eb\u06e0\u06d8\u06e4\u06e5\u06d6\u06e5\u06e1\u06e2\u06df\u06e0\u06e0\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                                            continue;
                                        case -564728079:
                                            statusCheck = "\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06d9\u06eb\u06d9\u06e8\u06e7\u06d6\u06ec\u06dc\u06e0\u06e5\u06e1\u06d8\u06e4\u06d6\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06e2\u06e4\u06df\u06e4\u06d8\u06d8\u06e0\u06df\u06e5\u06e1\u06dc\u06d8\u06e1\u06ec\u06db\u06e6\u06e5\u06ec\u06d8\u06eb\u06d9\u06df\u06d7\u06e4\u06e5\u06e2\u06e6";
                                            continue;
                                        case -484954103:
                                            _isInitialized = true;
                                            statusCheck = "\u06d7\u06da\u06e2\u06e0\u06d7\u06e0\u06eb\u06e6\u06da\u06e6\u06ec\u06da\u06da\u06d8\u06e5\u06d7\u06e7\u06e6\u06e6\u06d7\u06e8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e4\u06e2\u06db\u06ec";
                                            continue;
                                        case 48783306:
                                            return;
                                        case 221316720:
                                            loadBanner();
                                            statusCheck = "\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06d9\u06eb\u06d9\u06e8\u06e7\u06d6\u06ec\u06dc\u06e0\u06e5\u06e1\u06d8\u06e4\u06d6\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06e2\u06e4\u06df\u06e4\u06d8\u06d8\u06e0\u06df\u06e5\u06e1\u06dc\u06d8\u06e1\u06ec\u06db\u06e6\u06e5\u06ec\u06d8\u06eb\u06d9\u06df\u06d7\u06e4\u06e5\u06e2\u06e6";
                                            continue;
                                        case 1074691686:
                                            {
                                                sBuilder.append(status);
                                                statusCheck = "\u06ec\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06da\u06df\u06e0\u06e7\u06e6\u06db\u06ec\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06e2\u06e5\u06df\u06eb\u06e7\u06d8\u06e2\u06eb\u06df\u06e0\u06e4\u06e4\u06d8\u06e6\u06d8\u06ec\u06e7\u06e2\u06e1\u06d8\u06da\u06e4\u06e4\u06d9";
                                                continue;
                                            }
                                        case 1513167566:
                                            statusCheck = "\u06e8\u06e1\u06d6\u06ec\u06eb\u06df\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06db\u06d8\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06ec\u06e6\u06df\u06e1\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06eb\u06d7\u06df\u06e7\u06d9\u06dc\u06e4\u06ec\u06d6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d9\u06e6\u06d8\u06d8\u06e7\u06ec\u06e2\u06db\u06df\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e5\u06d8\u06da\u06e6\u06e6\u06e7\u06e8\u06d9\u06d7\u06da\u06db\u06e8\u06e4\u06d9\u06e8\u06d8\u06d6\u06df\u06e1\u06e2\u06d8\u06e1\u06d8\u06d9\u06e0\u06e8\u06e5\u06d6\u06e4\u06d7\u06e2\u06e1\u06d8\u06e1\u06db\u06da";
                        continue;
                    }
                case -847583853:
                case 32762778:
                    return;
                case 1325806931:
                    {
                        // Branches on whether the SDK has already been initialized
                        String initCheck = "\u06e7\u06eb\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06dc\u06e1\u06e8\u06ec\u06d6\u06d8\u06e4\u06e1\u06e0\u06e4\u06db\u06dc\u06e2\u06e1\u06ec\u06da\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06d8\u06ec\u06d7\u06e1\u06e1\u06ec\u06d6\u06df\u06db\u06da\u06d6\u06e8\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06da\u06e2";
                        initCheckLoop: while (true) {
                            switch (initCheck.hashCode() ^ 0x376c4176) {
                                case -1377053315:
                                    state = "\u06e0\u06eb\u06d6\u06d8\u06df\u06df\u06d8\u06da\u06e5\u06df\u06df\u06e8\u06e2\u06e8\u06e8\u06db\u06e1\u06d6\u06db\u06d6\u06d6\u06e2\u06e4\u06d9\u06ec\u06db\u06d8\u06db\u06e4\u06d7\u06da\u06e7\u06d7\u06db\u06e7\u06ec\u06eb\u06eb\u06e7\u06da\u06e8\u06e7\u06db";
                                    continue stateLoop;
                                case -31543686:
                                    {
                                        String initBranch = "\u06d6\u06d6\u06eb\u06e8\u06da\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06e8\u06eb\u06e7\u06d7\u06d6\u06e7\u06d8\u06da\u06e2\u06e6\u06da\u06e5\u06df\u06e6\u06e6\u06e1\u06e4\u06db\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06d9\u06dc";
                                        while (true) {
                                            switch (initBranch.hashCode() ^ 0x85649dd) {
                                                case -1502027948:
                                                    initCheck = "\u06d9\u06e6\u06e5\u06e1\u06dc\u06e2\u06dc\u06d9\u06d8\u06e4\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06e6\u06e8\u06d8\u06e0\u06db\u06e5\u06dc\u06da\u06d6\u06d8\u06d7\u06d8\u06e7\u06db\u06eb\u06e2\u06e2\u06e6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d6\u06e0\u06d8\u06df\u06d6\u06db\u06db\u06e7\u06e4\u06d8\u06d8\u06e5\u06d8\u06e5\u06eb\u06d7\u06d9\u06da";
                                                    continue initCheckLoop;
                                                case -1307859883:
                                                    initCheck = "\u06e0\u06e1\u06e8\u06d8\u06d7\u06d9\u06e2\u06d7\u06da\u06d8\u06d6\u06db\u06e5\u06e8\u06e0\u06e6\u06d8\u06eb\u06e2\u06e2\u06da\u06db\u06dc\u06e5\u06e0\u06e5\u06e8\u06d9\u06d9\u06ec\u06e6\u06e4\u06d6\u06df\u06d8\u06d8\u06e0\u06db\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06df\u06e7\u06e0\u06d7\u06e6\u06d8\u06df\u06df\u06e8\u06eb\u06d6\u06da\u06e0\u06e8\u06e7";
                                                    continue initCheckLoop;
                                                case 203373474:
                                                    initBranch = "\u06df\u06e4\u06e0\u06e8\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06d7\u06e1\u06dc\u06d8\u06e5\u06dc\u06db\u06da\u06df\u06d8\u06e8\u06d6\u06df\u06e4\u06ec\u06da\u06e1\u06d7\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06db\u06e2\u06dc\u06e1\u06eb\u06d8\u06e6";
                                                    continue;
                                                case 908539749:
                                                    initBranch = _isInitialized
                                                            ? "\u06e1\u06e4\u06da\u06ec\u06d8\u06e7\u06e1\u06e0\u06d7\u06db\u06e5\u06e5\u06df\u06e4\u06e6\u06d8\u06da\u06d9\u06e5\u06eb\u06d8\u06d6\u06d6\u06db\u06eb\u06ec\u06e4\u06ec\u06db\u06db\u06da\u06e8\u06dc\u06e1\u06e4\u06dc\u06e8\u06dc\u06e5\u06e7\u06e6\u06d9\u06e2"
                                                            : "\u06e5\u06d6\u06dc\u06d8\u06e8\u06e6\u06d9\u06e6\u06d6\u06e7\u06e7\u06d9\u06db\u06df\u06e6\u06e6\u06d8\u06d9\u06e0\u06e8\u06e4\u06db\u06e5\u06d8\u06e7\u06dc\u06dc\u06e0\u06da\u06e1\u06df\u06d8\u06d8\u06e8\u06e4\u06e1\u06e8\u06e5\u06e5\u06e1\u06e8\u06e1\u06d8\u06e6\u06e2\u06e6\u06e0\u06d7\u06e7\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 157568748:
                                    state = "\u06db\u06eb\u06e6\u06e1\u06e7\u06da\u06df\u06d6\u06e5\u06dc\u06e8\u06e8\u06d8\u06e1\u06e0\u06d8\u06dc\u06e1\u06e5\u06e5\u06dc\u06e2\u06ec\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06e7\u06e7\u06dc\u06da\u06dc\u06d8\u06e6\u06d8\u06ec\u06e1\u06e5\u06e7\u06d8\u06e7\u06e1\u06e1\u06db\u06d6\u06e4\u06dc\u06dc\u06e7\u06d8\u06d9\u06d9\u06d9";
                                    continue stateLoop;
                                case 1740918878:
                                    initCheck = "\u06d8\u06e0\u06e0\u06d8\u06dc\u06d6\u06d8\u06d7\u06e6\u06e0\u06e1\u06d9\u06e6\u06e8\u06e1\u06e4\u06e8\u06e6\u06eb\u06d7\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e4\u06db\u06e5\u06d7\u06e5\u06e7\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9\u06e8\u06d9\u06df\u06ec\u06da\u06d8\u06d8\u06dc\u06e1\u06df\u06e0\u06d7\u06dc\u06d8\u06e4\u06e7\u06da\u06db\u06e6\u06e6\u06d8";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    public void showAd()
    {
        // Control flow is dispatched on the hash of the current state string.
        String state = "\u06dc\u06d8\u06e6\u06e6\u06d9\u06e1\u06d8\u06e1\u06d8\u06e8\u06d9\u06ec\u06d8\u06e7\u06e1\u06e2\u06df\u06db\u06e1\u06d8\u06d7\u06e2\u06dc\u06e6\u06e4\u06e8\u06d8\u06eb\u06e6\u06e7\u06d9\u06e1\u06e0\u06e8\u06e8\u06df\u06da\u06df\u06e5\u06ec\u06e1\u06e5\u06db";
        main_while:
        while (true)
        {
            switch (state.hashCode() ^ 0x21d ^ 0x95 ^ 0x4e ^ 0xa68137a1) {
                case -1694058060:
                    Initialize();
                    state = "\u06db\u06e4\u06d7\u06e6\u06d6\u06e0\u06e1\u06d6\u06d8\u06e2\u06ec\u06eb\u06dc\u06d6\u06d6\u06e1\u06e1\u06d8\u06e0\u06d6\u06e0\u06d8\u06df\u06da\u06e0\u06e7\u06d6\u06e5\u06d9\u06e4\u06d7\u06d7\u06da\u06e4\u06d6\u06e5\u06d8";
                    continue;
                case -1117415980:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06d9\u06e6\u06e7\u06d8\u06db\u06e0\u06d8\u06d8\u06d8\u06d9\u06e0\u06e4\u06e5\u06e4\u06db\u06d8\u06e8\u06ec\u06db\u06e4\u06d8\u06e5\u06dc\u06d9\u06da\u06e8\u06d7\u06e1\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06db\u06e6\u06e4\u06d8\u06e0\u06e0";
                        continue;
                    }
                case -489560055:
                case -144281501:
                case -58693826:
                    return;
                case 43885344:
                    {
                        String branchValue = "\u06d8\u06e0\u06d8\u06e1\u06e8\u06da\u06d6\u06e7\u06dc\u06df\u06e4\u06e1\u06db\u06e4\u06e2\u06ec\u06d6\u06e7\u06d8\u06db\u06e5\u06e6\u06d8\u06d9\u06ec\u06da\u06da\u06e6\u06db\u06e8\u06df\u06e1\u06e1\u06db\u06df\u06d9\u06d6\u06e2\u06e5\u06db\u06d6\u06db\u06e7\u06e0";
                        init_check:
                        while (true)
                        {
                            switch (branchValue.hashCode() ^ 0x547f076) {
                                case 120025323:
                                    branchValue = "\u06e7\u06e2\u06d7\u06d8\u06ec\u06e4\u06d8\u06e6\u06d8\u06d6\u06e0\u06e6\u06d8\u06df\u06eb\u06e0\u06eb\u06e2\u06d6\u06e1\u06e2\u06dc\u06d8\u06d8\u06e4\u06eb\u06d8\u06e0\u06d7\u06e2\u06df\u06eb";
                                    continue;
                                case 573375628:
                                    {
                                        String conditionValue = "\u06e8\u06e8\u06d6\u06d7\u06e5\u06d8\u06da\u06d8\u06df\u06d7\u06da\u06e4\u06d6\u06e5\u06e8\u06d8\u06d7\u06e7\u06d9\u06e4\u06e1\u06e7\u06e1\u06eb\u06e5\u06d8\u06e0\u06e0\u06e0\u06e6\u06d7\u06eb";
                                        while (true)
                                        {
                                            switch (conditionValue.hashCode() ^ 0xdfc84ad1) {
                                                case -1257998661:
                                                    branchValue = "\u06db\u06e6\u06e7\u06d8\u06e2\u06df\u06e4\u06e2\u06ec\u06e1\u06d8\u06e6\u06e2\u06e2\u06e5\u06eb\u06d7\u06e2\u06d6\u06df\u06d9\u06db\u06d6\u06eb\u06e8\u06e7\u06d8\u06da\u06d6\u06e5\u06d8\u06db\u06db\u06e5\u06db\u06df\u06e2\u06ec\u06e7\u06d8";
                                                    continue init_check;
                                                case 842598522:
                                                    conditionValue = !_isInitialized
                                                            ? "\u06ec\u06db\u06dc\u06d8\u06eb\u06da\u06da\u06d9\u06e6\u06dc\u06d8\u06d6\u06d6\u06e7\u06d8\u06e7\u06eb\u06d8\u06d8\u06db\u06e1\u06d9\u06e4\u06d6\u06e1\u06d8\u06d6\u06d9\u06d9\u06d7\u06e5\u06d8\u06d8\u06eb\u06d9\u06d6"
                                                            : "\u06e6\u06e1\u06eb\u06e5\u06e8\u06e0\u06df\u06e4\u06e6\u06d8\u06e0\u06e2\u06e8\u06d8\u06ec\u06d6\u06e2\u06db\u06d9\u06d6\u06d9\u06e6\u06eb\u06e4\u06dc\u06e1\u06d8\u06d9\u06e5\u06db\u06ec\u06eb\u06eb\u06d9\u06df\u06da\u06ec\u06d6\u06df\u06e4\u06e6\u06e5\u06d8\u06e4\u06e8\u06d8";
                                                    continue;
                                                case 1653344070:
                                                    branchValue = "\u06e0\u06d6\u06dc\u06ec\u06e2\u06dc\u06d8\u06d7\u06eb\u06dc\u06ec\u06e2\u06e1\u06e6\u06d6\u06e0\u06e1\u06e6\u06e1\u06d8\u06db\u06e6\u06e8\u06db\u06e4\u06d7\u06eb\u06e0\u06db\u06dc\u06ec\u06d8\u06d6\u06e2\u06d6\u06e4\u06e7\u06db\u06e1\u06e7\u06da\u06e4\u06df\u06eb\u06e5\u06d8\u06e6\u06df\u06d7";
                                                    continue init_check;
                                                case 1900521331:
                                                    conditionValue = "\u06ec\u06d9\u06e8\u06d8\u06da\u06e5\u06dc\u06e8\u06e5\u06d6\u06d8\u06d9\u06e5\u06df\u06dc\u06d7\u06d9\u06dc\u06e2\u06e4\u06e5\u06e5\u06db\u06d8\u06d7\u06e4\u06d9\u06dc\u06e2\u06e8\u06d6\u06e6\u06d8\u06df\u06ec\u06e5\u06ec\u06e1\u06e6\u06db\u06e0\u06e8\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d7\u06d9\u06e4\u06e5\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1114726321:
                                    state = "\u06e5\u06eb\u06e1\u06d8\u06e8\u06e8\u06e0\u06df\u06d8\u06e6\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06eb\u06d6\u06d8\u06eb\u06e5\u06d6\u06e8\u06e8\u06e6\u06e8\u06d9\u06e8\u06d8\u06e2\u06e1\u06d7\u06da\u06e7\u06e6\u06d9\u06ec\u06e6\u06d8\u06e6\u06eb\u06e2\u06e5\u06d6\u06e1\u06d8\u06ec\u06d6\u06e8";
                                    continue main_while;
                                case 1520361554:
                                    state = "\u06e7\u06d6\u06dc\u06e0\u06e7\u06e5\u06d8\u06db\u06d6\u06e6\u06d8\u06e1\u06eb\u06eb\u06ec\u06e7\u06da\u06d8\u06e2\u06e4\u06d6\u06e4\u06dc\u06d8\u06da\u06da\u06d8\u06da\u06d6\u06d9\u06df\u06d9\u06e1\u06d8";
                                    continue main_while;
                                default:
                                    continue;
                            }
                        }
                    }
                case 354648591:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06e8\u06dc\u06d6\u06d8\u06da\u06dc\u06db\u06d9\u06d9\u06ec\u06e1\u06eb\u06df\u06da\u06e2\u06da\u06e0\u06da\u06d8\u06d8\u06e8\u06df\u06d8\u06ec\u06df\u06ec\u06dc\u06e8\u06eb\u06d6\u06e4\u06e8";
                        continue;
                    }
                case 968957635:
                    state = "\u06d8\u06eb\u06eb\u06e1\u06d6\u06d9\u06ec\u06d9\u06e6\u06e4\u06d6\u06d8\u06e6\u06e8\u06e5\u06d8\u06d9\u06eb\u06dc\u06d8\u06df\u06e6\u06e2\u06dc\u06d9\u06e6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06db\u06eb\u06e1\u06d8\u06df\u06df\u06dc\u06d8";
                    continue;
                case 1814480102:
                    {
                        _context.runOnUiThread(new Runnable()
                        {
                            @Override
                            public void run()
                            {
                                String runState = "\u06e7\u06d7\u06e2\u06e5\u06e2\u06d6\u06d8\u06e4\u06e6\u06e8\u06d8\u06e6\u06e8\u06d6\u06d9\u06e4\u06e7\u06d7\u06e1\u06e5\u06d8\u06d8\u06e7\u06ec\u06e1\u06d6\u06e1\u06d8\u06e2\u06d7\u06e4\u06d8\u06d9\u06e5\u06d8\u06da\u06e7\u06eb\u06e6\u06eb\u06e1\u06d8\u06df\u06d7\u06e1\u06d8\u06e1\u06e6\u06e8";
                                StringBuilder builder = null;
                                String tag = null;
                                run_while:
                                while (true)
                                {
                                    switch (runState.hashCode() ^ 0xaa ^ 0x3dc ^ 0x2a8 ^ 0xe412f2ac) {
                                        case -2130195526:
                                            {
                                                builder.append(StringFog.decrypt("",
                                                        ""));
                                                runState = "\u06e2\u06e1\u06ec\u06d7\u06df\u06d9\u06da\u06d6\u06db\u06dc\u06df\u06e0\u06d6\u06d8\u06e5\u06e1\u06e5\u06db\u06df\u06da\u06d7\u06d7\u06e0\u06e1\u06d6\u06df\u06eb\u06d6\u06eb\u06e2\u06e6\u06df\u06e4\u06e7\u06d7\u06e5";
                                                continue;
                                            }
                                        case -2084159924:
                                            builder = new StringBuilder();
                                            runState = "\u06e4\u06df\u06e2\u06e4\u06db\u06e0\u06e6\u06da\u06e2\u06df\u06ec\u06e5\u06d8\u06e5\u06e1\u06d9\u06d9\u06e1\u06d9\u06e6\u06e2\u06e1\u06d8\u06d9\u06dc\u06dc\u06d8\u06d7\u06dc\u06d9\u06dc\u06e2";
                                            continue;
                                        case -1272302966:
                                            handleLoadFailure();
                                            runState = "\u06e6\u06e4\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06d9\u06e0\u06d7\u06db\u06da\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06d8\u06e6\u06df\u06d6\u06e5\u06e5";
                                            continue;
                                        case -933126966:
                                            interstitialAd.setFullScreenContentCallback(fullScreenCallback);
                                            runState = "\u06dc\u06d9\u06e6\u06e2\u06d6\u06e2\u06da\u06d6\u06d7\u06e1\u06dc\u06e0\u06e1\u06d8\u06d8\u06dc\u06e8\u06e7\u06d7\u06da\u06eb\u06e6\u06eb\u06db\u06d6\u06e6\u06d7\u06eb\u06e8\u06e8\u06dc\u06eb\u06e6\u06d8\u06df\u06e8\u06e7\u06db\u06dc\u06e2\u06d8\u06e0\u06e6\u06d8\u06dc\u06d6\u06e2\u06d6\u06dc\u06d8\u06e2\u06e6\u06e6\u06e7\u06e1\u06dc\u06d8";
                                            continue;
                                        case -863910982:
                                            return;
                                        case -479660274:
                                            runState = "\u06dc\u06d9\u06e7\u06d7\u06e2\u06e0\u06ec\u06d9\u06d8\u06d9\u06e1\u06e6\u06eb\u06e8\u06d7\u06d8\u06db\u06e1\u06e7\u06e0\u06d6\u06df\u06eb\u06ec\u06e5\u06e7\u06e5\u06e6\u06dc\u06e5\u06d8\u06df\u06dc\u06d7\u06df\u06e8\u06e5\u06d8";
                                            continue;
                                        case -139833466:
                                            {
                                                Log.d(tag, builder.toString());
                                                runState = "\u06d7\u06e2\u06d7\u06e5\u06d9\u06e5\u06dc\u06ec\u06d8\u06d8\u06d9\u06dc\u06e1\u06d8\u06d8\u06e0\u06df\u06eb\u06e6\u06d7\u06d7\u06e2\u06d9\u06e8\u06e4\u06db\u06d7\u06df\u06dc\u06e8\u06ec\u06e0\u06d9\u06e1\u06e2\u06d8\u06d6\u06dc\u06df\u06ec\u06ec\u06d7\u06d7\u06e1\u06d6\u06d8\u06df\u06e2\u06d9\u06ec\u06e4\u06e8\u06df\u06d7\u06df";
                                                continue;
                                            }
                                        case 158409012:
                                            setRunning(false);
                                            runState = "\u06e1\u06db\u06d6\u06dc\u06df\u06ec\u06da\u06e4\u06e6\u06df\u06d7\u06db\u06d6\u06e2\u06e6\u06d6\u06e0\u06df\u06e8\u06d9\u06da\u06e1\u06dc\u06e6\u06e1\u06e5\u06df\u06d9\u06e5\u06e1\u06d8\u06eb\u06d8\u06da\u06db\u06e1\u06e0\u06eb\u06df\u06e1\u06eb\u06da\u06e1\u06d9\u06e2\u06ec\u06e8\u06d7\u06eb";
                                            continue;
                                        case 406715671:
                                            runState = "\u06e6\u06e4\u06e8\u06d8\u06d9\u06d6\u06e6\u06d8\u06e6\u06e6\u06dc\u06d8\u06ec\u06e6\u06e5\u06d8\u06dc\u06d9\u06e0\u06d7\u06db\u06da\u06e7\u06d8\u06ec\u06df\u06db\u06e1\u06d8\u06e6\u06df\u06d6\u06e5\u06e5";
                                            continue;
                                        case 497060439:
                                            tag = StringFog.decrypt("", "");
                                            runState = "\u06db\u06d7\u06ec\u06e4\u06e5\u06da\u06eb\u06da\u06e6\u06d8\u06d6\u06d9\u06e8\u06d8\u06e1\u06e2\u06df\u06d6\u06dc\u06dc\u06e0\u06ec\u06e8\u06d8\u06e2\u06d8\u06da\u06d7\u06d6\u06e0\u06dc\u06db\u06eb";
                                            continue;
                                        case 943954677:
                                            {
                                                builder.append(_loadError);
                                                runState = "\u06d7\u06e0\u06e1\u06da\u06e7\u06eb\u06da\u06e5\u06e4\u06d8\u06e2\u06db\u06d6\u06d8\u06e4\u06e0\u06df\u06d7\u06e0\u06d8\u06e7\u06d9\u06e2\u06d6\u06dc\u06e8\u06d8\u06e6\u06dc\u06e1\u06d8\u06df\u06eb\u06e0\u06e1\u06e1\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06df\u06e1\u06d8";
                                                continue;
                                            }
                                        case 1570230695:
                                            interstitialAd.show(_context);
                                            runState = "\u06ec\u06e2\u06e5\u06e6\u06e5\u06d9\u06db\u06db\u06dc\u06db\u06e5\u06e1\u06e1\u06e0\u06d8\u06df\u06d8\u06db\u06da\u06dc\u06e2\u06d6\u06e2\u06eb\u06e0\u06d9\u06d9\u06d6\u06e5\u06e0\u06e8\u06d8\u06d8\u06df\u06e6\u06e8\u06d8\u06e1\u06eb\u06db\u06db\u06d8\u06dc\u06e4\u06e8\u06db\u06e0\u06da\u06e1\u06e8\u06e4\u06ec\u06e7\u06eb\u06db";
                                            continue;
                                        case 1660442877:
                                            {
                                                String errorBranch = "\u06e4\u06e1\u06dc\u06d8\u06e0\u06e6\u06d8\u06e2\u06db\u06e2\u06e5\u06e2\u06df\u06e7\u06e8\u06da\u06df\u06d6\u06d8\u06d8\u06e6\u06d7\u06db\u06e4\u06db\u06dc\u06e4\u06dc\u06dc\u06e0\u06da\u06e4\u06e4\u06df\u06d6\u06d7\u06eb\u06d6\u06d6\u06dc\u06df\u06da\u06dc\u06e8\u06df\u06e1\u06d7\u06df\u06e5\u06df";
                                                error_check:
                                                while (true)
                                                {
                                                    switch (errorBranch.hashCode() ^ 0x859069a3) {
                                                        case -1480060556:
                                                            {
                                                                String errorCondition = "\u06eb\u06dc\u06e5\u06d8\u06df\u06db\u06e4\u06d6\u06d6\u06e8\u06d8\u06e7\u06d6\u06e1\u06d7\u06df\u06d6\u06e4\u06df\u06d6\u06d7\u06e6\u06dc\u06d8\u06e7\u06da\u06dc\u06dc\u06d9\u06e0\u06e2\u06dc\u06e6";
                                                                while (true)
                                                                {
                                                                    switch (errorCondition.hashCode() ^ 0xa795ff7b) {
                                                                        case -1799952189:
                                                                            errorBranch = "\u06db\u06e0\u06d9\u06d7\u06e2\u06e5\u06d8\u06e1\u06e1\u06d8\u06d6\u06df\u06e4\u06e5\u06d9\u06dc\u06e5\u06db\u06d6\u06d8\u06dc\u06eb\u06e8\u06d7\u06e0\u06e1\u06d8\u06e6\u06e7\u06db\u06e4\u06d6";
                                                                            continue error_check;
                                                                        case -393779227:
                                                                            errorBranch = "\u06e0\u06d9\u06d7\u06d8\u06d8\u06e8\u06db\u06e4\u06eb\u06e4\u06d6\u06e7\u06da\u06e5\u06e5\u06d8\u06d8\u06e8\u06d9\u06e5\u06e7\u06e1\u06d6\u06e4\u06e1\u06d8\u06eb\u06e2\u06ec\u06e2\u06da\u06e5\u06dc\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8";
                                                                            continue error_check;
                                                                        case 342122107:
                                                                            errorCondition = "\u06e2\u06d8\u06dc\u06e6\u06d7\u06e6\u06d8\u06d9\u06ec\u06e7\u06e8\u06e8\u06da\u06e7\u06df\u06e8\u06d7\u06ec\u06da\u06dc\u06e7\u06df\u06e5\u06df\u06e7\u06e8\u06d6\u06e5\u06d8\u06e1\u06df\u06da";
                                                                            continue;
                                                                        case 1298172199:
                                                                            errorCondition = _loadError == null
                                                                                    ? "\u06db\u06e4\u06ec\u06e6\u06e4\u06ec\u06e2\u06d6\u06d6\u06d8\u06db\u06e0\u06e2\u06e4\u06d8\u06e2\u06e2\u06d8\u06ec\u06d9\u06da\u06e2\u06dc\u06e1\u06e0\u06e2\u06d8\u06df\u06da\u06d6\u06dc\u06e4\u06d6\u06e0\u06d7\u06e8\u06d8\u06d8\u06da\u06da\u06d8\u06d8\u06da\u06e5\u06df\u06d6\u06e0\u06e5\u06eb\u06da\u06d8\u06d8"
                                                                                    : "\u06e0\u06e6\u06d8\u06e1\u06e8\u06e1\u06ec\u06e8\u06da\u06eb\u06e1\u06d8\u06d8\u06da\u06eb\u06e5\u06e0\u06e6\u06d9\u06d6\u06e0\u06e8\u06e8\u06df\u06e7\u06e2\u06e4\u06eb\u06e5\u06dc\u06df\u06e6\u06e1\u06e8\u06d8\u06e6\u06db\u06d6\u06df\u06e1\u06da\u06e0\u06e4\u06e0\u06d9\u06df\u06e2\u06e6\u06e6\u06d6\u06d8\u06eb\u06eb\u06dc\u06e8\u06e4";
                                                                            continue;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -854092077:
                                                            errorBranch = "\u06e8\u06d9\u06e8\u06d8\u06e4\u06e2\u06e0\u06d7\u06d8\u06e1\u06e2\u06eb\u06e8\u06e4\u06dc\u06e5\u06d8\u06eb\u06d8\u06eb\u06e4\u06e8\u06e6\u06df\u06e6\u06e0\u06d6\u06e6\u06e7\u06e0\u06e8";
                                                            continue;
                                                        case 1200188509:
                                                            runState = "\u06e1\u06d9\u06d8\u06d8\u06e2\u06e6\u06d9\u06e4\u06e4\u06db\u06e2\u06eb\u06ec\u06e8\u06e6\u06e6\u06da\u06e5\u06d8\u06e5\u06e5\u06dc\u06e2\u06df\u06e5\u06d8\u06dc\u06e4\u06e8\u06d6\u06da\u06d9\u06e7\u06db\u06e8\u06d8\u06e6\u06e5\u06eb\u06e7\u06e1\u06e7\u06e2\u06e5\u06e5\u06db\u06d8\u06d6\u06d8\u06e0\u06d8\u06e2";
                                                            continue run_while;
                                                        case 1971370806:
                                                            runState = "\u06d8\u06d8\u06e2\u06d7\u06eb\u06d8\u06d8\u06db\u06e2\u06e7\u06d7\u06d6\u06db\u06ec\u06ec\u06e6\u06e8\u06d6\u06d7\u06da\u06df\u06e5\u06e2\u06df\u06e2\u06e6\u06ec\u06ec\u06e8\u06ec\u06d6";
                                                            continue run_while;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d9\u06d6\u06e5\u06d8\u06da\u06e1\u06d9\u06e1\u06eb\u06d8\u06eb\u06d9\u06db\u06dc\u06df\u06df\u06e4\u06e6\u06d6\u06e0\u06d8\u06e7\u06e6\u06df\u06da\u06e0\u06e5\u06e5\u06db\u06e6\u06d8\u06eb\u06e1\u06e0\u06e0\u06df\u06e6\u06d8\u06df\u06d9\u06e6\u06da\u06e7\u06e4";
                        continue;
                    }
                case 1992756538:
                    {
                        String branchValue = "\u06df\u06e4\u06d8\u06d8\u06df\u06df\u06e6\u06d8\u06da\u06d9\u06d8\u06d8\u06e2\u06e2\u06eb\u06d6\u06d8\u06e5\u06d8\u06e5\u06e8\u06e6\u06d8\u06e4\u06e2\u06e0\u06e6\u06e5\u06dc\u06d8\u06d6\u06df\u06e5\u06e4\u06d6\u06d6\u06d8\u06d9\u06d7\u06da\u06d9\u06e4\u06da\u06e7\u06db\u06da\u06da\u06e8\u06d8\u06d8\u06eb\u06e0\u06e2\u06eb\u06e2\u06e0\u06d8\u06df\u06ec\u06da\u06df\u06e2";
                        running_check:
                        while (true)
                        {
                            switch (branchValue.hashCode() ^ 0x94845e17) {
                                case -1908398188:
                                    {
                                        String conditionValue = "\u06e5\u06d8\u06e6\u06d8\u06d7\u06da\u06d8\u06e2\u06d7\u06d9\u06d7\u06d6\u06e6\u06e4\u06ec\u06e8\u06d8\u06e8\u06e0\u06d8\u06d8\u06db\u06e1\u06e6\u06ec\u06e0\u06d8\u06d8\u06d7\u06ec\u06df\u06e8\u06e6\u06e7";
                                        while (true)
                                        {
                                            switch (conditionValue.hashCode() ^ 0x29e54edf) {
                                                case -623669870:
                                                    branchValue = "\u06d7\u06db\u06d6\u06d8\u06d6\u06e5\u06e6\u06d8\u06df\u06e2\u06e7\u06dc\u06e6\u06df\u06d7\u06d6\u06ec\u06e7\u06eb\u06dc\u06d8\u06d6\u06e7\u06e6\u06e7\u06da\u06da\u06e4\u06e8\u06d8\u06d7\u06d6\u06e5\u06da\u06e6\u06eb\u06dc\u06db\u06e1";
                                                    continue running_check;
                                                case -601861768:
                                                    conditionValue = "\u06db\u06d6\u06e5\u06d8\u06dc\u06d9\u06e1\u06da\u06d9\u06e5\u06d7\u06ec\u06ec\u06e0\u06e0\u06da\u06e1\u06e8\u06d8\u06d7\u06d7\u06e5\u06d8\u06df\u06e2\u06e6\u06e1\u06e7\u06dc\u06d8\u06d8\u06d7\u06dc\u06e0\u06d7\u06db\u06dc\u06e4\u06d9\u06e1\u06e7\u06d8\u06da\u06e8\u06d7";
                                                    continue;
                                                case -23903729:
                                                    branchValue = "\u06eb\u06eb\u06e8\u06d7\u06e7\u06e4\u06e4\u06e6\u06e4\u06db\u06e2\u06d8\u06d9\u06e7\u06e7\u06e0\u06e8\u06eb\u06eb\u06eb\u06e8\u06e4\u06dc\u06da\u06d7\u06dc\u06ec\u06d8\u06e5\u06eb\u06dc\u06e4\u06df\u06e6\u06e2\u06e0\u06d8\u06ec\u06df\u06e6\u06dc\u06e8\u06d8\u06e1\u06e5\u06dc\u06d8\u06eb\u06d6\u06e1";
                                                    continue running_check;
                                                case 776703727:
                                                    conditionValue = _isRunning
                                                            ? "\u06ec\u06ec\u06da\u06e8\u06dc\u06e7\u06d8\u06eb\u06d6\u06e7\u06d8\u06dc\u06e6\u06e0\u06e8\u06e1\u06e8\u06d8\u06e0\u06db\u06db\u06e1\u06ec\u06d8\u06d8\u06e2\u06e8\u06e1\u06d8\u06d9\u06d8\u06d7\u06e8\u06e8\u06d8\u06d8\u06e1\u06e5\u06dc\u06ec\u06dc\u06db"
                                                            : "\u06e1\u06db\u06e6\u06d8\u06df\u06df\u06dc\u06e0\u06e4\u06dc\u06e6\u06e5\u06e2\u06e1\u06e7\u06da\u06e6\u06e7\u06d6\u06d8\u06e4\u06d8\u06db\u06df\u06e5\u06e7\u06d8\u06eb\u06e5\u06da\u06e5\u06df\u06d8\u06d8\u06e4\u06d8\u06e1\u06db\u06e4\u06d8\u06eb\u06e1\u06e4\u06d7\u06d9\u06e8\u06d8\u06e5\u06e1\u06e2\u06e6\u06d6\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -1098966200:
                                    state = "\u06e5\u06e5\u06e7\u06df\u06e0\u06e8\u06df\u06e6\u06e8\u06db\u06dc\u06e2\u06d9\u06d8\u06e6\u06dc\u06e7\u06e8\u06d8\u06e6\u06e4\u06e1\u06d8\u06e4\u06e4\u06e2\u06e0\u06e2\u06e1\u06d8\u06da\u06eb\u06e8";
                                    continue main_while;
                                case -1089713781:
                                    branchValue = "\u06df\u06d7\u06e4\u06df\u06d6\u06d7\u06ec\u06eb\u06e1\u06d8\u06db\u06e5\u06e1\u06e2\u06ec\u06d6\u06e1\u06e2\u06dc\u06d8\u06e1\u06e1\u06e5\u06d8\u06e1\u06d6\u06d7\u06e4\u06d8\u06e7\u06e6\u06d7\u06d6\u06d8\u06ec\u06e7\u06e2\u06e0\u06e2\u06e5\u06d8\u06e2\u06e1\u06e1\u06e7\u06da\u06eb\u06d6\u06d7\u06e6\u06eb\u06e1\u06db";
                                    continue;
                                case 137079871:
                                    state = "\u06eb\u06e4\u06dc\u06e7\u06e7\u06e8\u06e2\u06d7\u06d8\u06d8\u06d9\u06d6\u06e1\u06da\u06db\u06da\u06db\u06e8\u06d7\u06da\u06da\u06e8\u06d9\u06dc\u06e8\u06eb\u06e2\u06e5\u06d9\u06e4";
                                    continue main_while;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }

    /*
     * refreshBanner reads loadAttempts and loaded but never writes them: the banner's listener
     * (prepareBanner) sets them before it calls refreshBanner.
     */
    // Each method runs as a state machine that dispatches on the hash of its state string.
    public void SetView(AdView view) {
        // The starting state picks the first case. Every transition is a string literal whose
        // hashCode is XORed with fixed constants, so editing any literal or constant changes which
        // case it reaches.
        String state = "\u06db\u06d6\u06d8\u06eb\u06e7\u06e7\u06e6\u06e1\u06ec\u06d9\u06db\u06e1\u06e1\u06d6\u06da\u06d6\u06e1\u06d8\u06e6\u06d6\u06d7\u06e5\u06d9\u06e5\u06d8\u06d6\u06df\u06dc\u06e6\u06d9\u06db";
        while (true) {
            // A value that matches no case falls to default and loops again with the same state,
            // so a wrong state string spins forever instead of failing.
            switch (state.hashCode() ^ 0xc1 ^ 0x3df ^ 0x345 ^ 0xa1fd009c) {
                case -1260448055:
                    state = "\u06dc\u06dc\u06e4\u06e7\u06e7\u06e5\u06d8\u06df\u06e5\u06d8\u06df\u06d7\u06e7\u06e7\u06e8\u06d8\u06ec\u06e4\u06db\u06eb\u06dc\u06e7\u06d8\u06e5\u06e8\u06dc\u06d8\u06d8\u06e4\u06e4\u06e0\u06e7\u06df\u06dc\u06e0\u06d6\u06e6\u06e6\u06d6";
                    continue;
                case -1087142344:
                    state = "\u06e4\u06e4\u06e7\u06db\u06db\u06e6\u06d8\u06e1\u06d9\u06d6\u06e6\u06ec\u06e0\u06df\u06e7\u06d6\u06d8\u06d9\u06da\u06e6\u06d8\u06e7\u06e0\u06df\u06db\u06e5\u06eb\u06e5\u06e6\u06d8\u06e5\u06e6\u06d9";
                    continue;
                case -996049662:
                    // This return is the only way out of the loop; every other case either moves
                    // to a new state or repeats.
                    return;
                case -309275390:
                    // The view is stored as given, with no null check, and replaces any earlier
                    // view.
                    adView = view;
                    state = "\u06da\u06d6\u06e8\u06d8\u06e6\u06e8\u06d6\u06e4\u06d8\u06da\u06e5\u06df\u06e8\u06d8\u06e5\u06d8\u06d7\u06d7\u06e1\u06e4\u06d8\u06d6\u06d7\u06eb\u06e6\u06d8\u06d8\u06e8\u06dc\u06d8\u06d9\u06e5\u06d8\u06d8\u06e2\u06ec\u06e0\u06e5\u06d8\u06d9\u06e8\u06df\u06e8\u06d6\u06e8\u06e1\u06e5\u06e5\u06e8\u06d8\u06e0\u06da\u06e5\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    public void refreshBanner() {
        // As in SetView, the first case taken depends only on this literal.
        String state = "\u06e7\u06e2\u06d7\u06d6\u06ec\u06e4\u06e8\u06dc\u06e1\u06d8\u06db\u06e7\u06e2\u06df\u06dc\u06e0\u06e0\u06d7\u06d8\u06dc\u06d9\u06d6\u06d8\u06e0\u06e2\u06db\u06e7\u06e2\u06e6\u06e2\u06e5\u06e5\u06d8\u06e2\u06e8\u06d6\u06d8\u06d7\u06d6\u06d8";
        // visible stays false until the case that copies nextVisible runs. One case can force it
        // back to false.
        boolean visible = false;
        boolean nextVisible = false;
        outer: while (true) {
            switch (state.hashCode() ^ 0x175 ^ 0x5b ^ 0x38d ^ 0xa3d47156) {
                case -2037901599:
                    state = "\u06da\u06d8\u06e5\u06e6\u06ec\u06df\u06e0\u06eb\u06ec\u06e2\u06eb\u06df\u06d7\u06d7\u06e8\u06e0\u06eb\u06e1\u06d8\u06df\u06d8\u06d8\u06e1\u06d8\u06db\u06dc\u06e4\u06e0\u06dc\u06e5\u06d8\u06e0\u06db\u06e6\u06df\u06dc\u06d8\u06d8";
                    continue;
                case -1852837829:
                    // nextVisible is only ever set to true here. It reaches the banner only after
                    // the case that copies it into visible has run.
                    nextVisible = true;
                    state = "\u06e5\u06d8\u06e1\u06d8\u06d6\u06e4\u06d6\u06e4\u06e5\u06df\u06d9\u06e5\u06ec\u06d8\u06e4\u06e0\u06d9\u06eb\u06e8\u06d8\u06eb\u06dc\u06d8\u06dc\u06e2\u06d8\u06d8\u06e1\u06dc\u06eb\u06e2\u06d9\u06dc\u06d8\u06e8\u06ec\u06e2\u06e5\u06da\u06e6\u06e5\u06d8\u06d6\u06ec\u06d7\u06d7\u06eb\u06e7\u06e8\u06e7\u06e7\u06da\u06e4\u06e2\u06d6\u06da\u06e8\u06d8";
                    continue;
                case -1790983619:
                    // This is the only call that changes banner visibility. It passes whatever
                    // visible holds when this case is reached, and if no earlier case changed it,
                    // that is false.
                    setBannerVisible(visible);
                    state = "\u06e1\u06d8\u06eb\u06e4\u06ec\u06d6\u06eb\u06db\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06eb\u06eb\u06e4\u06ec\u06db\u06dc\u06d7\u06e7\u06dc\u06e8\u06d8\u06eb\u06d8\u06df\u06e8\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06d9\u06e8\u06e8\u06e6\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06e4\u06e0\u06e0\u06e6\u06eb\u06d8\u06db\u06e4\u06e6\u06e1\u06d8";
                    continue;
                case -884532324:
                    // The state is assigned before visible is cleared. Both happen in the same
                    // step, so the order does not change the outcome.
                    state = "\u06d9\u06e0\u06e5\u06d8\u06eb\u06d6\u06d7\u06e6\u06df\u06d8\u06ec\u06e2\u06d9\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06e5\u06e5\u06e1\u06d8\u06e7\u06e0\u06d7\u06e5\u06e0\u06e6\u06e8\u06dc\u06d6\u06df\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06eb\u06eb\u06df";
                    visible = false;
                    continue;
                case 272563590:
                    state = "\u06e2\u06d8\u06dc\u06d7\u06e8\u06d6\u06d8\u06da\u06eb\u06e1\u06d8\u06db\u06eb\u06e8\u06e2\u06e1\u06e0\u06e0\u06d6\u06d6\u06d8\u06e6\u06e1\u06e7\u06d8\u06d9\u06ec\u06e2\u06e6\u06e0\u06e1\u06e4\u06e4\u06e5\u06d8\u06e7\u06df\u06df\u06e2\u06d8\u06df\u06dc\u06d8\u06e2\u06da\u06dc\u06d8\u06dc\u06d6\u06e1\u06e8\u06ec\u06e2";
                    continue;
                case 600533545:
                    state = "\u06d9\u06e0\u06e5\u06d8\u06eb\u06d6\u06d7\u06e6\u06df\u06d8\u06ec\u06e2\u06d9\u06ec\u06e0\u06d8\u06d8\u06ec\u06ec\u06dc\u06d8\u06d8\u06eb\u06ec\u06e5\u06e5\u06e1\u06d8\u06e7\u06e0\u06d7\u06e5\u06e0\u06e6\u06e8\u06dc\u06d6\u06df\u06e7\u06e6\u06d8\u06e6\u06d6\u06e7\u06d8\u06e5\u06da\u06dc\u06d8\u06e8\u06df\u06e5\u06eb\u06eb\u06df";
                    continue;
                case 929750573:
                    {
                        // This inner machine branches on loadAttempts. It leaves only through
                        // continue outer, after writing the next outer state, so control never
                        // falls through past its closing brace.
                        String attemptsState = "\u06d8\u06dc\u06d6\u06d8\u06d9\u06db\u06e5\u06d8\u06e4\u06e5\u06d6\u06d8\u06d7\u06e8\u06e5\u06d8\u06e4\u06e2\u06d7\u06e2\u06e0\u06ec\u06d7\u06d6\u06df\u06db\u06d7\u06d8\u06e0\u06e6\u06da\u06d6\u06dc\u06d8";
                        attemptsCheck: while (true) {
                            // Each nested switch uses its own XOR constant, so states from one
                            // level never match cases on another level.
                            switch (attemptsState.hashCode() ^ 0x5a2bd738) {
                                case -1538957364:
                                    state = "\u06df\u06d7\u06d6\u06d8\u06e6\u06ec\u06d8\u06e7\u06db\u06d6\u06d8\u06da\u06e4\u06eb\u06e6\u06e0\u06ec\u06e6\u06e6\u06db\u06d7\u06dc\u06e4\u06e4\u06d6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06e6\u06da\u06db\u06e6\u06d6\u06ec\u06eb";
                                    continue outer;
                                case -814777325:
                                    state = "\u06d7\u06da\u06d6\u06e2\u06d6\u06e4\u06e4\u06ec\u06d7\u06da\u06eb\u06d6\u06d8\u06d8\u06d8\u06d8\u06e7\u06d8\u06dc\u06d6\u06d8\u06db\u06d7\u06e0\u06db\u06dc\u06d6\u06df\u06eb\u06e4\u06ec\u06d8\u06d7\u06e1\u06e5\u06da\u06e7\u06e6\u06e7\u06d8\u06e4\u06e2\u06d9\u06db\u06d7\u06d9\u06e1\u06e8\u06e5";
                                    continue outer;
                                case -322324314:
                                    attemptsState = "\u06e8\u06e7\u06e1\u06dc\u06df\u06d6\u06d8\u06ec\u06e8\u06dc\u06e8\u06da\u06e2\u06d9\u06db\u06e7\u06e7\u06da\u06d6\u06db\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06d8\u06d6\u06df\u06e7\u06d9\u06dc\u06e1\u06e5\u06e4\u06df\u06d8\u06df\u06d7\u06db\u06e2\u06db\u06e2\u06d8\u06d9\u06db\u06ec\u06df\u06e0\u06e4\u06e6\u06da\u06da\u06e8\u06ec\u06d6\u06e8\u06d8";
                                    continue;
                                case 1113360489:
                                    {
                                        String conditionState = "\u06e7\u06e6\u06e7\u06d7\u06e8\u06d9\u06e4\u06e8\u06e7\u06d8\u06da\u06d7\u06d6\u06ec\u06e2\u06dc\u06d8\u06e6\u06d7\u06da\u06e1\u06d7\u06e4\u06dc\u06e0\u06d8\u06d7\u06dc\u06da\u06dc\u06e4\u06e8\u06e4\u06e2\u06da\u06da\u06e5\u06e0\u06eb\u06d8\u06d8\u06e6\u06e7\u06d8\u06e7\u06e2\u06d9\u06d8\u06e1\u06dc\u06e5\u06e1\u06e1\u06df\u06d8\u06e1\u06d8";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0xebb3be71) {
                                                case 77180906:
                                                    conditionState = "\u06da\u06e1\u06e6\u06d8\u06df\u06e0\u06d9\u06d6\u06e1\u06d8\u06db\u06ec\u06ec\u06ec\u06e5\u06dc\u06e1\u06d8\u06eb\u06e4\u06d6\u06e4\u06d6\u06df\u06e7\u06dc\u06e4\u06d9\u06df\u06e5\u06e4\u06da\u06da\u06d6\u06e5\u06d8\u06df\u06e7\u06d8\u06d8\u06d7\u06e5\u06e8\u06d8\u06e2\u06dc\u06e6\u06d7\u06e4\u06ec";
                                                    continue;
                                                case 1262436294:
                                                    // This is the only test of loadAttempts: zero and
                                                    // nonzero take different paths. Negative values go
                                                    // the same way as positive ones.
                                                    conditionState = loadAttempts == 0
                                                            ? "\u06dc\u06e7\u06e8\u06d8\u06df\u06e7\u06d9\u06df\u06e2\u06e7\u06e1\u06d8\u06d8\u06e4\u06d6\u06e1\u06e5\u06d8\u06e7\u06d8\u06d9\u06d8\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06e6\u06d6\u06e7\u06d8\u06db\u06e0\u06eb\u06e2\u06e5\u06e4\u06ec\u06e7\u06e8\u06e7\u06e4\u06e1\u06d8\u06e0\u06e2\u06e4"
                                                            : "\u06d9\u06eb\u06e8\u06d8\u06e6\u06e5\u06d9\u06d7\u06d7\u06e7\u06e0\u06e1\u06d8\u06e5\u06d7\u06eb\u06e6\u06d9\u06e5\u06d8\u06ec\u06db\u06e6\u06e5\u06d6\u06e7\u06d8\u06e1\u06db\u06e7\u06e4\u06e1\u06d7\u06d8\u06d8\u06e6\u06ec\u06e8\u06dc\u06e5\u06e8\u06d8\u06e6\u06da\u06e5\u06e7\u06d9\u06e1\u06d8\u06e1\u06df\u06df\u06d8\u06e7\u06dc\u06d9\u06d8\u06e6";
                                                    continue;
                                                case 1563362748:
                                                    attemptsState = "\u06d9\u06e8\u06e2\u06d9\u06e8\u06d8\u06e7\u06d6\u06dc\u06d8\u06ec\u06da\u06e7\u06d8\u06d8\u06ec\u06eb\u06e8\u06e6\u06d8\u06df\u06eb\u06da\u06e7\u06d6\u06e1\u06d8\u06db\u06d8\u06eb\u06ec\u06dc\u06d8";
                                                    // Labelled continue resumes the attempts loop with
                                                    // the new attemptsState. An unlabelled continue
                                                    // would re-enter only the innermost loop.
                                                    continue attemptsCheck;
                                                case 1589592250:
                                                    attemptsState = "\u06dc\u06e2\u06e7\u06da\u06e8\u06d9\u06df\u06e1\u06e5\u06eb\u06e5\u06e5\u06d6\u06e5\u06e8\u06db\u06db\u06e6\u06d8\u06e0\u06e1\u06ec\u06e0\u06eb\u06d8\u06df\u06e4\u06e2\u06df\u06e0\u06db\u06da\u06df\u06e6\u06e0\u06ec\u06e0\u06d8\u06d7\u06e5\u06d9\u06e0\u06dc\u06d8";
                                                    continue attemptsCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 1254023981:
                    // The only exit from refreshBanner. Any path that never reaches this case
                    // keeps looping.
                    return;
                case 1392570973:
                    state = "\u06e2\u06d6\u06e5\u06d8\u06e7\u06e4\u06d9\u06e8\u06dc\u06d7\u06db\u06d7\u06dc\u06db\u06e2\u06dc\u06e2\u06da\u06eb\u06da\u06eb\u06d9\u06e1\u06d8\u06df\u06da\u06eb\u06e6\u06d8\u06df\u06d8\u06ec\u06d6\u06d7\u06dc\u06d8\u06d8\u06eb\u06e7\u06db\u06e7\u06d6\u06d8\u06dc\u06dc\u06da\u06d9\u06dc\u06e7\u06e4\u06e1\u06e8\u06d8";
                    visible = nextVisible;
                    continue;
                case 1739342935:
                    {
                        // This inner machine branches on the loaded flag. Like the attempts check,
                        // it leaves only through continue outer.
                        String loadedState = "\u06d8\u06e1\u06e1\u06d7\u06e7\u06dc\u06d8\u06ec\u06db\u06e5\u06dc\u06e2\u06e0\u06e4\u06e8\u06d8\u06d8\u06e0\u06e5\u06d8\u06d8\u06e2\u06e5\u06e6\u06e8\u06da\u06d8\u06d8\u06d9\u06e8\u06db\u06d9\u06e4\u06eb";
                        loadedCheck: while (true) {
                            switch (loadedState.hashCode() ^ 0x9dab2238) {
                                case -470428130:
                                    state = "\u06eb\u06d7\u06d9\u06d9\u06e4\u06e4\u06db\u06ec\u06da\u06e0\u06eb\u06e1\u06e6\u06d7\u06e4\u06db\u06df\u06e0\u06d9\u06e7\u06db\u06db\u06e4\u06e5\u06d8\u06e2\u06df\u06e1\u06df\u06d8\u06e8\u06ec\u06da\u06e4\u06db\u06e8\u06d6\u06d8\u06d7\u06d8\u06e1\u06d9\u06da\u06e6";
                                    continue outer;
                                case -390034688:
                                    {
                                        String conditionState = "\u06e4\u06d9\u06e5\u06d8\u06df\u06db\u06da\u06d6\u06ec\u06e0\u06eb\u06d7\u06e7\u06e1\u06e1\u06db\u06d7\u06e0\u06d9\u06e4\u06d9\u06e1\u06e0\u06e8\u06df\u06eb\u06e8\u06db\u06e7\u06d9";
                                        while (true) {
                                            switch (conditionState.hashCode() ^ 0x5b0f929d) {
                                                case -1721642348:
                                                    // This is the only read of loaded. true and false
                                                    // select different continuations.
                                                    conditionState = loaded
                                                            ? "\u06df\u06d8\u06da\u06d8\u06ec\u06e0\u06e4\u06db\u06e8\u06e2\u06d8\u06e1\u06d8\u06e4\u06e6\u06df\u06e8\u06e5\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06d6\u06e0\u06e0\u06da\u06e1\u06e8\u06d8\u06db\u06ec\u06ec\u06e4\u06e7\u06d8\u06d8\u06d6\u06d6\u06dc\u06d8"
                                                            : "\u06e4\u06d7\u06e8\u06da\u06db\u06d6\u06e4\u06e6\u06e7\u06d8\u06eb\u06da\u06e5\u06eb\u06eb\u06da\u06ec\u06db\u06d6\u06d8\u06d9\u06e5\u06d6\u06e8\u06d7\u06db\u06df\u06e4\u06d6\u06d8\u06d9\u06e1\u06e5\u06d8";
                                                    continue;
                                                case 1348988945:
                                                    loadedState = "\u06df\u06e5\u06eb\u06e2\u06e6\u06e4\u06d8\u06d7\u06eb\u06e5\u06e6\u06e8\u06d8\u06e7\u06e2\u06d6\u06d8\u06dc\u06e7\u06d7\u06e7\u06e7\u06e6\u06d8\u06db\u06e1\u06e4\u06e1\u06e8\u06df\u06e6\u06e7\u06d9\u06ec\u06d6\u06d8\u06d6\u06e0\u06e8\u06d8";
                                                    // Labelled continue returns to loadedCheck so the
                                                    // new loadedState is dispatched at that level.
                                                    continue loadedCheck;
                                                case 1823900036:
                                                    conditionState = "\u06d6\u06e8\u06e2\u06e6\u06eb\u06e8\u06d6\u06e0\u06e8\u06d8\u06e1\u06e0\u06e5\u06e8\u06dc\u06e8\u06d8\u06e6\u06e0\u06e8\u06d8\u06ec\u06df\u06ec\u06dc\u06df\u06e6\u06d8\u06e2\u06ec\u06e5\u06e2\u06e7\u06d6\u06e4\u06d6\u06d8\u06e2\u06e6\u06d6\u06d8\u06e5\u06d9\u06e5\u06d6\u06e7\u06e8\u06d8\u06e7\u06eb\u06e7\u06eb\u06e7\u06e1\u06d8\u06db\u06e8\u06d8\u06e4\u06df\u06d7";
                                                    continue;
                                                case 2122797209:
                                                    loadedState = "\u06e7\u06d7\u06da\u06dc\u06db\u06da\u06da\u06d7\u06eb\u06df\u06e2\u06eb\u06dc\u06d8\u06e1\u06e4\u06e7\u06e4\u06e7\u06d7\u06e5\u06d7\u06e1\u06ec\u06e7\u06eb\u06e5\u06d6\u06df";
                                                    continue loadedCheck;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case -175299954:
                                    loadedState = "\u06db\u06d8\u06e6\u06e6\u06e0\u06eb\u06da\u06eb\u06e1\u06d8\u06d9\u06d6\u06e5\u06da\u06e2\u06df\u06df\u06e8\u06d6\u06d8\u06e7\u06d9\u06d7\u06eb\u06eb\u06e0\u06eb\u06e5\u06d6\u06d8\u06d7\u06e1\u06e6\u06d6\u06eb\u06dc\u06e1\u06e7\u06d8";
                                    continue;
                                case 79583217:
                                    // This sends control to the same outer state as the case at
                                    // 47, which leads to the setBannerVisible call.
                                    state = "\u06e1\u06d8\u06eb\u06e4\u06ec\u06d6\u06eb\u06db\u06e1\u06d8\u06eb\u06e6\u06d6\u06d8\u06e0\u06eb\u06eb\u06e4\u06ec\u06db\u06dc\u06d7\u06e7\u06dc\u06e8\u06d8\u06eb\u06d8\u06df\u06e8\u06e1\u06d6\u06e0\u06db\u06e1\u06d8\u06d9\u06e8\u06e8\u06e6\u06da\u06db\u06ec\u06dc\u06e6\u06d8\u06d9\u06e8\u06e4\u06e0\u06e0\u06e6\u06eb\u06d8\u06db\u06e4\u06e6\u06e1\u06d8";
                                    continue outer;
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
