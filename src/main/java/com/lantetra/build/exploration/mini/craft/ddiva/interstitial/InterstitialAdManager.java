package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;
import com.lantetra.build.exploration.mini.craft.ddiva.TextInputActivity;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

public class InterstitialAdManager extends CountryUnityAdsInitializer
    implements IUnityAdsInitializationListener
{
    private String gameId;
    private String gameIdSecondary;
    private String placementId;
    private UnityAds.UnityAdsLoadError _loadError;
    private IUnityAdsLoadListener _loadListener;
    private IUnityAdsShowListener _showListener;
    private boolean isLoaded;

    public InterstitialAdManager() {
        this.gameId = StringFog.decrypt("", "");
        this.gameIdSecondary = StringFog.decrypt("", "");
        this.placementId = StringFog.decrypt("", "");

        this._isTestMode = false;

        this._loadError = null;
    }

    public InterstitialAdManager(TextInputActivity context) {
        this();
        _context = context;
        _loadListener = new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String placementId) {
                isLoaded = true;
                _loadError = null;
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                isLoaded = false;
                _loadError = error;
            }
        };
    }

    @Override
    protected void loadAds() {
        UnityAds.load(placementId, _loadListener);
    }
}
