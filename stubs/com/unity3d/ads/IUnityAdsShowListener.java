// Stand-in for Unity Ads' IUnityAdsShowListener (the SDK is not on Maven Central): only its type
// is used here.
package com.unity3d.ads;

/**
 * Declares none of the real show callbacks.
 */
public interface IUnityAdsShowListener {
}
