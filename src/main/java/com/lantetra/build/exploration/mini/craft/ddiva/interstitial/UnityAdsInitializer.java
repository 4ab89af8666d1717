package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import android.util.Log;
import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

// Handles the Unity Ads initialization callbacks: marks initialization as done on success
// and logs the error details on failure. The manager that extends it loads the ads.
public abstract class UnityAdsInitializer implements IUnityAdsInitializationListener {
    protected boolean _isInitialized;

    protected abstract void loadAds();

    @Override
    public void onInitializationComplete() {
        _isInitialized = true;
        loadAds();
    }

    @Override
    public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
        Log.d(StringFog.decrypt("", ""), StringFog.decrypt("", "") + message);
    }
}
