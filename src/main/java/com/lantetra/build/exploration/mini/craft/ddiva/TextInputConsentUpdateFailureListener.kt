package com.lantetra.build.exploration.mini.craft.ddiva

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * Holds no activity reference; a failed consent update is handled only from the FormError.
 */
class TextInputConsentUpdateFailureListener : ConsentInformation.OnConsentInfoUpdateFailureListener {
    /**
     * formError is nullable and passed through as received.
     */
    override fun onConsentInfoUpdateFailure(formError: FormError?) =
        TextInputActivity.handleConsentInfoUpdateFailed(formError)
}
