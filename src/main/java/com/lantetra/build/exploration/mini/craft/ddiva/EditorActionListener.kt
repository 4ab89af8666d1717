package com.lantetra.build.exploration.mini.craft.ddiva

import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

/**
 * Holds the keyboard manager, field and dialog so the activity's editor action handler gets them
 * with the view, action id and event.
 */
class EditorActionListener(
    private val inputMethodManager: InputMethodManager,
    private val editText: BackKeyDismissEditText,
    private val activity: TextInputActivity,
    private val dialog: AlertDialog,
) : TextView.OnEditorActionListener {
    override fun onEditorAction(
        v: TextView, actionId: Int,
        evt: KeyEvent?,
    ): Boolean {
        // The returned value is passed on unchanged; the event may be null, so the handler must
        // accept that.
        return activity.handleEditorAction(inputMethodManager, editText, dialog,
            v, actionId, evt)
    }
}
