package com.lantetra.build.exploration.mini.craft.ddiva

import android.content.DialogInterface

/**
 * Forwards a dialog cancel to the activity with the key this listener was built for.
 */
class DialogCancelListener(
    private val activity: TextInputActivity,
    private val key: String,
) : DialogInterface.OnCancelListener {
    override fun onCancel(di: DialogInterface) {
        activity.cancel(key, di)
    }
}
