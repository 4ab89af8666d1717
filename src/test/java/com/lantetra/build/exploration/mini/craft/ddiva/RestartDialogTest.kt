package com.lantetra.build.exploration.mini.craft.ddiva

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class RestartDialogTest {
    /**
     * This always reads the newest dialog, so after a click it sees whichever dialog that click
     * opened.
     */
    private fun text(id: Int) = ShadowDialog.getLatestDialog().findViewById<TextView>(id)!!

    @Test
    fun aCopyErrorOffersARestartOrClose() {
        val activity = launchInstalled()
        // This takes the game screen's start, so the next read sees only what the dialog starts.
        shadowOf(activity).nextStartedActivity
        // The exception message picks the dialog: EIO gives the install error.
        CopyAssetsContinuation.onCopyError(activity, IOException("read failed: EIO (I/O error)"))
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals(activity.getString(R.string.error_install), text(R.id.error_desc).text.toString())

        text(R.id.restart).performClick()
        val restart = shadowOf(activity).nextStartedActivity
        assertEquals(AssetCopyActivity::class.java.name, restart.component!!.className)
        // CLEAR_TASK makes the restarted launcher replace the old task instead of stacking on it.
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        assertFalse(dialog.isShowing)

        val other = launchInstalled()
        CopyAssetsContinuation.onCopyError(other, IOException("EIO"))
        text(R.id.close).performClick()
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertTrue(other.isFinishing)
    }

    @Test
    fun aFullDiskOffersTheStorageSettingsAndTheAppDetails() {
        val activity = launchInstalled()
        shadowOf(activity).nextStartedActivity
        // ENOSPC gives the no-space dialog. Both of its buttons open settings and leave the dialog
        // showing.
        CopyAssetsContinuation.onCopyError(activity, IOException("write failed: ENOSPC (No space left on device)"))
        assertEquals(activity.getString(R.string.error_no_space), text(R.id.error_desc).text.toString())

        text(R.id.restart).performClick()
        assertEquals(Settings.ACTION_INTERNAL_STORAGE_SETTINGS, shadowOf(activity).nextStartedActivity.action)
        text(R.id.close).performClick()
        val details = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.action)
        assertEquals(Uri.parse("package:${activity.packageName}"), details.data)
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }
}
