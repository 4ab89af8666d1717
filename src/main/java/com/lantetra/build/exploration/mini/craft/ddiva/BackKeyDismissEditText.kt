package com.lantetra.build.exploration.mini.craft.ddiva

import android.app.Dialog
import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

/**
 * The text input dialog's field. A Back key press reaches it before the keyboard handles it, and
 * cancels [dialog], the dialog it sits in.
 */
class BackKeyDismissEditText @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatEditText(context, attrs) {

    var dialog: Dialog? = null

    /**
     * Back is caught before the keyboard consumes it. Otherwise the first press only hides the
     * keyboard.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        val owner = dialog
        // Only ACTION_UP cancels, so one press cancels once. With no dialog set, the key gets the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP && owner != null) {
            owner.cancel()
            return true
        }
        return super.onKeyPreIme(keyCode, event)
    }
}
