package com.lantetra.build.exploration.mini.craft.ddiva.helpersRename

import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Carries a caller-supplied action rather than an activity; onRestartAction receives the dialog,
 * that action and the view.
 */
internal class RestartDialogClickListener3(
    private val dialog: AlertDialog,
    private val action: () -> Unit,
) : View.OnClickListener {

    override fun onClick(v: View) {
        onRestartAction(dialog, action, v)
    }
}
