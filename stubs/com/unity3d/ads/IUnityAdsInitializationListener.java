// Stand-in for Unity Ads' IUnityAdsInitializationListener (the SDK is not on Maven Central).
package com.unity3d.ads;

public interface IUnityAdsInitializationListener {
    void onInitializationComplete();

    void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message);
}
