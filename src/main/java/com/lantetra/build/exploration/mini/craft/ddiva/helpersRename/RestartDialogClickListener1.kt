package com.lantetra.build.exploration.mini.craft.ddiva.helpersRename

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Holds the dialog and activity so a plain View.OnClickListener can forward both to
 * onRestartConfirmed.
 */
internal class RestartDialogClickListener1(
    private val dialog: AlertDialog,
    private val activity: Activity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        onRestartConfirmed(dialog, activity, v)
    }
}
