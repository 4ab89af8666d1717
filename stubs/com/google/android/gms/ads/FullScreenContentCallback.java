// Stand-in for Google Mobile Ads' FullScreenContentCallback (the SDK is not on Maven Central).
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }
}
