package com.lantetra.build.exploration.mini.craft.ddiva

import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.InputMethodManager

import androidx.appcompat.app.AlertDialog

/**
 * Key presses on the field go to the activity along with the keyboard manager, field and dialog.
 */
class KeyListener(
    private val inputMethodManager: InputMethodManager,
    private val editText: BackKeyDismissEditText,
    private val activity: TextInputActivity,
    private val dialog: AlertDialog,
) : View.OnKeyListener {
    override fun onKey(v: View, keyCode: Int, evt: KeyEvent?): Boolean {
        // The return value is passed on unchanged and tells the view whether the key was consumed.
        return activity.handleKey(inputMethodManager, editText, dialog,
            v, keyCode, evt)
    }
}
