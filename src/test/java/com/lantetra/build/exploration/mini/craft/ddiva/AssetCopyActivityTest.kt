package com.lantetra.build.exploration.mini.craft.ddiva

import android.content.Context
import android.widget.TextView
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.io.File
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class AssetCopyActivityTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // WorkManager must be initialised before any activity is built. The synchronous executor
        // runs its work inline.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
        )
        // Every test starts online. The offline test switches this off itself, and an offline
        // launch shows a dialog instead of installing.
        setOnline(true)
    }

    private fun dialogText() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.error_desc)!!.text.toString()

    @Test
    fun launchInstallsTheDataAndOpensTheGame() {
        // This file is left over from an earlier install, and the install must remove it.
        val stale = File(context.filesDir, "old/stale.txt").apply { parentFile!!.mkdirs(); writeText("old") }
        val activity = Robolectric.buildActivity(AssetCopyActivity::class.java).setup().get()
        // Copying and unpacking run off the main thread, so keep running the main looper until the
        // game screen is started.
        idleUntil { shadowOf(activity).peekNextStartedActivity() != null }

        assertEquals(TextInputActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
        assertFalse(stale.exists())
        assertEquals("render_distance=8\nsound=on\n", File(context.filesDir, "settings.txt").readText())
        assertEquals("seed=20260801\nspawn=0,64,0\n", File(context.filesDir, "world/level.txt").readText())
        // The archive staged in cacheDir must be gone once it has been unpacked.
        assertFalse(File(context.cacheDir, "game.zip").exists())
    }

    @Test
    fun aBrokenZipEndsInTheRestartDialog() {
        val activity = launchInstalled()
        val broken = File(context.cacheDir, "broken.zip").apply { writeText("not a zip") }

        // The names are resolved against cacheDir. A failed archive is also deleted, as the check
        // below shows.
        activity.extractZips(listOf("broken.zip"))
        idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }

        assertEquals(context.getString(R.string.error_install), dialogText())
        assertFalse(broken.exists())
    }

    @Test
    fun progressShowsAndAFullDiskGetsTheNoSpaceDialog() {
        val activity = launchInstalled()
        val progress = Data.Builder().putInt("progress", 40).build()
        activity.onWorkInfoChanged(WorkInfo(UUID.randomUUID(), WorkInfo.State.RUNNING, emptySet(), Data.EMPTY, progress, 0, 0))
        assertEquals(context.getString(R.string.installing, 40), activity.findViewById<TextView>(R.id.progress_text)!!.text.toString())

        // A failed work whose output has restart=true shows the no-space dialog, not the general
        // install error.
        val full = Data.Builder().putBoolean("restart", true).build()
        activity.onWorkInfoChanged(WorkInfo(UUID.randomUUID(), WorkInfo.State.FAILED, emptySet(), full, Data.EMPTY, 0, 0))
        assertEquals(context.getString(R.string.error_no_space), dialogText())
    }

    @Test
    fun offlineReportsTheConnectionAndItsButtonChecksAgain() {
        setOnline(false)
        val activity = Robolectric.buildActivity(AssetCopyActivity::class.java).setup().get()
        val offline = ShadowDialog.getLatestDialog()
        assertEquals(context.getString(R.string.error_offline), dialogText())

        // While still offline, the button closes this dialog and opens a new one.
        offline.findViewById<TextView>(R.id.restart)!!.performClick()
        val again = ShadowDialog.getLatestDialog()
        assertFalse(offline.isShowing)
        assertNotSame(offline, again)
        assertTrue(again.isShowing)

        setOnline(true)
        // Once online, the button only closes the dialog, and a later check opens no other.
        again.findViewById<TextView>(R.id.restart)!!.performClick()
        assertFalse(again.isShowing)
        assertSame(again, ShadowDialog.getLatestDialog())
        activity.reportConnectionState()
        assertSame(again, ShadowDialog.getLatestDialog())
    }
}
