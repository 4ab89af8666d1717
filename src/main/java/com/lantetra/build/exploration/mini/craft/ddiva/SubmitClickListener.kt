package com.lantetra.build.exploration.mini.craft.ddiva

import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AlertDialog

/**
 * Sends submit button clicks to the activity; the clicked view may be null.
 */
class SubmitClickListener(
    private val inputMethodManager: InputMethodManager,
    private val editText: BackKeyDismissEditText,
    private val activity: TextInputActivity,
    private val dialog: AlertDialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.handleSubmitClick(inputMethodManager, editText, dialog, v)
    }
}
