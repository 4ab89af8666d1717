package com.lantetra.build.exploration.mini.craft.ddiva

import android.view.KeyEvent
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog

/**
 * Forwards editor actions to TextInputActivity.handleEditorAction, passing the dialog's IME
 * manager, edit text and dialog together with the raw callback arguments.
 */
class TextInputEditorActionListener(
    private val inputMethodManager: InputMethodManager,
    private val editText: BackKeyDismissEditText,
    private val activity: TextInputActivity,
    private val dialog: AlertDialog
) : TextView.OnEditorActionListener {
    /**
     * event is nullable because soft-keyboard actions can arrive without a KeyEvent; the Boolean
     * returned tells TextView whether the action was consumed.
     */
    override fun onEditorAction(view: TextView, actionId: Int, event: KeyEvent?): Boolean =
        TextInputActivity.handleEditorAction(
            inputMethodManager = inputMethodManager,
            editText = editText,
            activity = activity,
            dialog = dialog,
            view = view,
            actionId = actionId,
            event = event
        )
}
