package com.lantetra.build.exploration.mini.craft.ddiva

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.startup.InitializationProvider
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File
import kotlin.system.exitProcess

/**
 * "Start" the app: set up WorkManager as the androidx.startup provider does, resolve the launcher
 * activity from the manifest the way a home screen does, drive it under Robolectric while it
 * installs the game data, then open the game screen it starts. Prints each screen's view tree and
 * saves a PNG of the game screen. Not matched by surefire's default includes (*Test), so plain
 * `mvn test` skips it; run via main().
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class LaunchApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Creating the provider runs its initializers. Without it, WorkManager is not set up when
        // the launcher enqueues its work.
        Robolectric.setupContentProvider(InitializationProvider::class.java, "${app.packageName}.androidx-startup")
        // Offline, the launcher shows a dialog instead of installing, and no game screen would
        // ever start.
        setOnline(true)
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertNotNull("no MAIN/LAUNCHER activity in the manifest", intent)
        val install = launch(intent!!)
        // the data is copied and unpacked on background threads: wait for the screen it opens next
        var next: Intent? = null
        // The limit is 60 s, three times idleUntil's, because this is a full install. The loop
        // stops as soon as a start is seen.
        val deadline = System.currentTimeMillis() + 60_000
        while (next == null && System.currentTimeMillis() < deadline) {
            // The sleep lets background threads run and post; idle then runs what they posted on
            // the main looper.
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
            next = shadowOf(install).nextStartedActivity
        }
        // The tree is dumped before the assert, so a stuck install still prints what it showed.
        dump(install.window.decorView, 1)
        assertNotNull("the install did not open the game screen", next)
        println("installed: ${app.filesDir.walk().filter { it.isFile }.map { it.relativeTo(app.filesDir) }.toList()}")
        val game = launch(next!!)
        dump(game.window.decorView, 1)
        val root = game.window.decorView
        // createBitmap throws if the decor view still has a width or height of 0.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path can be changed with -Dstart.screenshot. A relative path resolves against the
        // working directory.
        val png = File(System.getProperty("start.screenshot", "target/start.png")).absoluteFile
        png.parentFile?.mkdirs()
        // PNG is lossless, so the quality value 100 has no effect.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: $png")
    }

    private fun launch(intent: Intent): Activity {
        // The cast is unchecked, so a class that is not an Activity gets past here and fails only
        // in buildActivity.
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(cls, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        println("SCREEN ${intent.component!!.flattenToShortString()} -> ${activity.javaClass.simpleName} title='${activity.title}'")
        return activity
    }

    private fun dump(v: View, depth: Int) {
        // An id with no resource entry throws; runCatching turns that into a line with no id name.
        val id = if (v.id != View.NO_ID) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null
        val text = (v as? TextView)?.text?.let { " \"$it\"" } ?: ""
        println("  ".repeat(depth) + v.javaClass.name + (id?.let { " #$it" } ?: "") + text +
            " ${v.width}x${v.height}" + if (v.isShown) "" else " (hidden)")
        if (v is ViewGroup) for (i in 0 until v.childCount) dump(v.getChildAt(i), depth + 1)
    }

    companion object {
        /** Entry point for `exec:exec@start`: run this class with JUnit outside surefire. */
        @JvmStatic
        fun main(args: Array<String>) {
            // This runs outside surefire, so the exit status below is the only result a caller
            // gets.
            val result = JUnitCore.runClasses(LaunchApp::class.java)
            result.failures.forEach { System.err.println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
