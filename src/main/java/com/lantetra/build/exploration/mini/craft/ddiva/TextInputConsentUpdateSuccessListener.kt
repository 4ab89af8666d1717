package com.lantetra.build.exploration.mini.craft.ddiva

import com.google.android.ump.ConsentInformation

/**
 * Relays a successful UMP consent info update to the activity's static handler.
 */
class TextInputConsentUpdateSuccessListener(
    private val activity: TextInputActivity
) : ConsentInformation.OnConsentInfoUpdateSuccessListener {
    override fun onConsentInfoUpdateSuccess() = TextInputActivity.handleConsentInfoUpdated(activity)
}
