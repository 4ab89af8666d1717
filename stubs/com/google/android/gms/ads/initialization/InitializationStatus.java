// Stand-in for Google Mobile Ads' InitializationStatus (the SDK is not on Maven Central): each
// adapter's name with its state.
package com.google.android.gms.ads.initialization;

import java.util.Map;

public class InitializationStatus {
    private final Map<String, String> adapterStatusMap;

    public InitializationStatus(Map<String, String> adapterStatusMap) {
        this.adapterStatusMap = adapterStatusMap;
    }

    /**
     * The values here are strings; the SDK maps adapter names to AdapterStatus.
     */
    public Map<String, String> getAdapterStatusMap() {
        return adapterStatusMap;
    }

    @Override
    public String toString() {
        return adapterStatusMap.toString();
    }
}
