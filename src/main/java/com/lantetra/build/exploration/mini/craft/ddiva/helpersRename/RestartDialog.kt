package com.lantetra.build.exploration.mini.craft.ddiva.helpersRename

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AlertDialog
import com.lantetra.build.exploration.mini.craft.ddiva.R
import com.lantetra.build.exploration.mini.craft.ddiva.databinding.ErrorDialogBinding

/**
 * Shows the dialog that tells the game data could not be installed. With [flag] true it offers a
 * restart of the app or closing it; false is for a full disk, which offers the storage settings
 * and the app's details instead.
 */
fun showRestartDialog(activity: Activity, flag: Boolean = true) {
    val binding = ErrorDialogBinding.inflate(activity.layoutInflater)
    val dialog = createRestartDialog(activity, binding)
    // True keeps the layout's own texts. False swaps in the full-disk texts and actions.
    if (flag) {
        binding.restart.setOnClickListener(RestartDialogClickListener1(dialog, activity))
        binding.close.setOnClickListener(RestartDialogClickListener2(dialog, activity))
    } else {
        binding.errorDesc.setText(R.string.error_no_space)
        binding.restart.setText(R.string.storage_settings)
        binding.restart.setOnClickListener(RestartDialogClickListener4(activity))
        binding.close.setText(R.string.app_details)
        binding.close.setOnClickListener(RestartDialogClickListener5(activity))
    }
    dialog.show()
}

/**
 * The action form: tells that the device is offline; its button dismisses the dialog and runs
 * [action], the close button closes the app.
 */
fun showRestartDialog(activity: Activity, action: () -> Unit) {
    val binding = ErrorDialogBinding.inflate(activity.layoutInflater)
    val dialog = createRestartDialog(activity, binding)
    binding.errorDesc.setText(R.string.error_offline)
    binding.restart.setText(R.string.retry)
    binding.restart.setOnClickListener(RestartDialogClickListener3(dialog, action))
    binding.close.setOnClickListener(RestartDialogClickListener2(dialog, activity))
    dialog.show()
}

/**
 * Not cancelable: Back and outside touches do nothing, so the user has to pick one of the two
 * buttons.
 */
private fun createRestartDialog(activity: Activity, binding: ErrorDialogBinding): AlertDialog =
    AlertDialog.Builder(activity).setView(binding.root).setCancelable(false).create()

/** Dismisses the dialog and starts the app again from its launcher. */
internal fun onRestartConfirmed(dialog: AlertDialog, activity: Activity, v: View) {
    dialog.dismiss()
    activity.packageManager.getLaunchIntentForPackage(activity.packageName)?.let {
        // NEW_TASK with CLEAR_TASK drops this task's activities and starts the launcher screen in
        // a fresh task. With no launch intent, the app only finishes.
        activity.startActivity(it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
    }
    activity.finish()
}

/** Dismisses the dialog and closes the activity. */
internal fun onRestartDismissed(dialog: AlertDialog, activity: Activity, v: View) {
    dialog.dismiss()
    activity.finish()
}

/** Dismisses the dialog and runs the action it carries. */
internal fun onRestartAction(dialog: AlertDialog, action: () -> Unit, v: View) {
    dialog.dismiss()
    action()
}

/** Opens the internal storage settings, where space can be freed. */
internal fun onRestartSettings(activity: Activity, v: View) {
    activity.startActivity(Intent(Settings.ACTION_INTERNAL_STORAGE_SETTINGS))
}

/** Opens this app's details in the settings. */
internal fun onRestartHelp(activity: Activity, v: View) {
    // The settings screen expects a "package" URI carrying the app's package name.
    activity.startActivity(
        Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
    )
}
