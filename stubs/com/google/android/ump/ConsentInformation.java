// Stand-in for Google's User Messaging Platform ConsentInformation (the SDK is not on Maven
// Central): an update answers on the main thread with a form available and the status that the
// user's region asks for (requiredByRegion). A test may set requiredByRegion, or failNextUpdate
// to make the next update fail.
package com.google.android.ump;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class ConsentInformation {
    public static boolean requiredByRegion = true;
    public static boolean failNextUpdate;

    private int consentStatus = ConsentStatus.UNKNOWN;

    ConsentInformation() {
    }

    public void requestConsentInfoUpdate(Activity activity, ConsentRequestParameters parameters,
            OnConsentInfoUpdateSuccessListener success, OnConsentInfoUpdateFailureListener failure) {
        boolean fail = failNextUpdate;
        failNextUpdate = false;
        new Handler(Looper.getMainLooper()).post(() -> {
            if (fail) {
                failure.onConsentInfoUpdateFailure(new FormError(2, "Error making request."));
                return;
            }
            // Parameters are ignored; the status comes only from requiredByRegion.
            consentStatus = requiredByRegion ? ConsentStatus.REQUIRED : ConsentStatus.NOT_REQUIRED;
            success.onConsentInfoUpdateSuccess();
        });
    }

    public boolean isConsentFormAvailable() {
        // Any successful update counts as a form being available, even NOT_REQUIRED.
        return consentStatus != ConsentStatus.UNKNOWN;
    }

    public int getConsentStatus() {
        return consentStatus;
    }

    void setConsentStatus(int consentStatus) {
        this.consentStatus = consentStatus;
    }

    public static final class ConsentStatus {
        public static final int UNKNOWN = 0;
        public static final int NOT_REQUIRED = 1;
        public static final int REQUIRED = 2;
        public static final int OBTAINED = 3;

        private ConsentStatus() {
        }
    }

    public interface OnConsentInfoUpdateSuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnConsentInfoUpdateFailureListener {
        void onConsentInfoUpdateFailure(FormError formError);
    }
}
