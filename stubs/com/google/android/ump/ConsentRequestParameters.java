// Stand-in for Google's User Messaging Platform ConsentRequestParameters (the SDK is not on Maven
// Central): an empty request.
package com.google.android.ump;

public class ConsentRequestParameters {
    private ConsentRequestParameters() {
    }

    public static class Builder {
        /**
         * This builder has no setters, unlike the real one.
         */
        public ConsentRequestParameters build() {
            return new ConsentRequestParameters();
        }
    }
}
