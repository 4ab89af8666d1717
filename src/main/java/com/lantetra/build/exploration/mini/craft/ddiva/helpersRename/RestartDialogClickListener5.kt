package com.lantetra.build.exploration.mini.craft.ddiva.helpersRename

import android.app.Activity
import android.view.View

/**
 * Like listener 4: keeps only the activity and hands it to onRestartHelp.
 */
internal class RestartDialogClickListener5(
    private val activity: Activity,
) : View.OnClickListener {

    override fun onClick(v: View) {
        onRestartHelp(activity, v)
    }
}
