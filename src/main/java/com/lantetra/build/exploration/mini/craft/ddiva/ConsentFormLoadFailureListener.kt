package com.lantetra.build.exploration.mini.craft.ddiva

import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

/**
 * Adapter for the UMP load-failure callback; it keeps no state and passes every error to
 * TextInputActivity.
 */
class ConsentFormLoadFailureListener : UserMessagingPlatform.OnConsentFormLoadFailureListener {
    override fun onConsentFormLoadFailure(formError: FormError) {
        TextInputActivity.showConsentFormError(formError)
    }
}
