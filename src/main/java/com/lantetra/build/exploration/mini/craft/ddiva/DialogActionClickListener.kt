package com.lantetra.build.exploration.mini.craft.ddiva

import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Captures the text when built, so the action receives that value rather than the field's later
 * contents.
 */
class DialogActionClickListener(
    private val activity: TextInputActivity,
    private val text: String,
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        TextInputActivity.handleDialogAction(activity, text, dialog, view)
    }
}
