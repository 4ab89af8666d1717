// Stand-in for Unity Ads' UnityAds (the SDK is not on Maven Central): initialisation and loads
// answer on the main thread; a load before initialisation fails. A test may set
// failNextInitialize to make the next initialisation fail.
package com.unity3d.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class UnityAds {
    public static boolean failNextInitialize;

    private static boolean initialized;

    private UnityAds() {
    }

    public static void initialize(Context context, String gameId, boolean testMode, IUnityAdsInitializationListener listener) {
        boolean fail = failNextInitialize;
        failNextInitialize = false;
        // gameId and testMode are ignored here.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                listener.onInitializationFailed(UnityAdsInitializationError.INTERNAL_ERROR, "Initialization failed.");
                return;
            }
            initialized = true;
            listener.onInitializationComplete();
        });
    }

    public static void load(String placementId, IUnityAdsLoadListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (initialized) {
                listener.onUnityAdsAdLoaded(placementId);
            } else {
                listener.onUnityAdsFailedToLoad(placementId, UnityAdsLoadError.INITIALIZE_FAILED, "Unity Ads is not initialized.");
            }
        });
    }

    /**
     * The real SDK's error enums have more values.
     */
    public enum UnityAdsInitializationError {
        INTERNAL_ERROR
    }

    public enum UnityAdsLoadError {
        INITIALIZE_FAILED
    }
}
