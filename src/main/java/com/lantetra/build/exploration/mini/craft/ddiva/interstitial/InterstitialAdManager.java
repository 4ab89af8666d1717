package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;
import com.lantetra.build.exploration.mini.craft.ddiva.TextInputActivity;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;

public class InterstitialAdManager
    implements IUnityAdsInitializationListener
{
    private String gameId;
    private String gameIdSecondary;
    private String placementId;
    private boolean _isTestMode;
    private UnityAds.UnityAdsLoadError _loadError;
    private final ArrayList<String> blocked;
    private IUnityAdsLoadListener _loadListener;
    private IUnityAdsShowListener _showListener;
    private TextInputActivity _context;
    private boolean _isInitialized;
    private boolean isLoaded;

    public InterstitialAdManager() {
        this.gameId = StringFog.decrypt("", "");
        this.gameIdSecondary = StringFog.decrypt("", "");
        this.placementId = StringFog.decrypt("", "");

        this._isTestMode = false;

        this._loadError = null;

        this.blocked = new ArrayList<>();
    }
}
