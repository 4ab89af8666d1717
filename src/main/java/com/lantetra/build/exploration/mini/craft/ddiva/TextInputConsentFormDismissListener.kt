package com.lantetra.build.exploration.mini.craft.ddiva

import com.google.android.ump.ConsentForm
import com.google.android.ump.FormError

class TextInputConsentFormDismissListener(
    private val activity: TextInputActivity
) : ConsentForm.OnConsentFormDismissedListener {
    /**
     * A null formError means the consent form closed without an error.
     */
    override fun onConsentFormDismissed(formError: FormError?) =
        TextInputActivity.handleFormDismissed(activity, formError)
}
