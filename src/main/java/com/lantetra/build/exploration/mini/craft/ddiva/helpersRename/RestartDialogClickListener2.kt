package com.lantetra.build.exploration.mini.craft.ddiva.helpersRename

import android.app.Activity
import android.view.View
import androidx.appcompat.app.AlertDialog

/**
 * Same shape as listener 1, but forwards the dialog and activity to onRestartDismissed instead.
 */
internal class RestartDialogClickListener2(
    private val dialog: AlertDialog,
    private val activity: Activity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        onRestartDismissed(dialog, activity, v)
    }
}
