package com.lantetra.build.exploration.mini.craft.ddiva

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog

/**
 * Holds the references handleDialogKey needs, since a key callback only supplies view, key code
 * and event.
 */
class DialogKeyListener(
    private val manager: InputMethodManager,
    private val editText: BackKeyDismissEditText,
    private val activity: TextInputActivity,
    private val dialog: AlertDialog
) : View.OnKeyListener {
    /**
     * The return value comes from handleDialogKey; true marks the event consumed and stops further
     * key handling.
     */
    override fun onKey(view: View, keyCode: Int, event: KeyEvent): Boolean {
        return TextInputActivity.handleDialogKey(manager, editText, activity, dialog, view, keyCode, event)
    }
}
