package com.lantetra.build.exploration.mini.craft.ddiva

import android.view.View

import androidx.appcompat.app.AlertDialog

/**
 * Sends close button clicks to the activity with this listener's key and dialog.
 */
class CloseClickListener(
    private val activity: TextInputActivity,
    private val key: String,
    private val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleCloseClick(key, dialog, v)
    }
}
