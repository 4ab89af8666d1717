package com.lantetra.build.exploration.mini.craft.ddiva

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

/**
 * Holds the input manager, field, activity and dialog, since a click callback only supplies the
 * view.
 */
class DialogClickListener(
    private val manager: InputMethodManager,
    private val editText: BackKeyDismissEditText,
    private val activity: TextInputActivity,
    private val dialog: AlertDialog
) : View.OnClickListener {
    override fun onClick(view: View) {
        TextInputActivity.handleDialogClick(manager, editText, activity, dialog, view)
    }
}
