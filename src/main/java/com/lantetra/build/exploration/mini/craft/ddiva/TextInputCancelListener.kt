package com.lantetra.build.exploration.mini.craft.ddiva

import android.content.DialogInterface

/**
 * Dialog cancel callback that hands the captured message to TextInputActivity.handleCancel.
 */
class TextInputCancelListener(
    private val activity: TextInputActivity,
    private val message: String
) : DialogInterface.OnCancelListener {
    /**
     * dialogInterface is nullable here and is passed through unchecked.
     */
    override fun onCancel(dialogInterface: DialogInterface?) = TextInputActivity.handleCancel(
        activity = activity,
        message = message,
        dialogInterface = dialogInterface
    )
}
