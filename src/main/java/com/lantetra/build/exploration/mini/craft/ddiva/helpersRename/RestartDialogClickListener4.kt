package com.lantetra.build.exploration.mini.craft.ddiva.helpersRename

import android.app.Activity
import android.view.View

/**
 * Needs no dialog, only the activity, which onRestartSettings receives with the clicked view.
 */
internal class RestartDialogClickListener4(
    private val activity: Activity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        onRestartSettings(activity, v)
    }
}
