package com.lantetra.build.exploration.mini.craft.ddiva

import com.google.android.ump.ConsentForm
import com.google.android.ump.UserMessagingPlatform

/**
 * Passes the loaded ConsentForm to the activity, which decides when to show it.
 */
class TextInputConsentFormLoadListener(
    private val activity: TextInputActivity
) : UserMessagingPlatform.OnConsentFormLoadSuccessListener {
    override fun onConsentFormLoadSuccess(form: ConsentForm) =
        TextInputActivity.handleConsentFormLoaded(activity, form)
}
