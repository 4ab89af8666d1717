package com.lantetra.build.exploration.mini.craft.ddiva

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.google.android.ump.ConsentInformation
import org.robolectric.Robolectric
import org.junit.Assert.assertTrue
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

/** Runs the main looper, letting background threads post to it, until [done] or 20 seconds pass. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 20_000
    while (true) {
        // The looper is idled before the first check, so work that is already posted counts.
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        // A timeout fails the test instead of looping forever. The check comes after done(), so a
        // success on the last pass still counts.
        assertTrue("timed out", System.currentTimeMillis() < deadline)
        Thread.sleep(10)
    }
}

/** Reads a private field that the code keeps its state in. */
fun Any.field(name: String): Any? {
    // getDeclaredField sees only a class's own fields, so walk up through the superclasses.
    var type: Class<*>? = javaClass
    while (type != null) {
        runCatching { type!!.getDeclaredField(name) }.getOrNull()?.let {
            it.isAccessible = true
            return it.get(this)
        }
        type = type.superclass
    }
    // This throws IllegalStateException when no class in the chain declares the field.
    error("no field $name")
}

/** Sets whether the device's active network reaches the internet. */
fun setOnline(online: Boolean) {
    val manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
    // Without NET_CAPABILITY_INTERNET, the active network stays in place but counts as offline.
    val capabilities = ShadowNetworkCapabilities.newInstance()
    if (online) shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    shadowOf(manager).setNetworkCapabilities(manager.activeNetwork, capabilities)
}

/** The launcher as the user opens it, online, once it has installed the data and opened the game. */
fun launchInstalled(): AssetCopyActivity {
    val context = RuntimeEnvironment.getApplication()
    // WorkManager is initialised here as well, so callers need no setup of their own.
    WorkManagerTestInitHelper.initializeTestWorkManager(
        context, Configuration.Builder().setExecutor(SynchronousExecutor()).build()
    )
    setOnline(true)
    val activity = Robolectric.buildActivity(AssetCopyActivity::class.java).setup().get()
    idleUntil { shadowOf(activity).peekNextStartedActivity() != null }
    return activity
}

/** The game screen with no consent answer, so the ads wait for the test to start them. */
fun launchGameWithoutAds(): TextInputActivity {
    // The next consent update fails, so nothing starts the ads until a test does.
    ConsentInformation.failNextUpdate = true
    return Robolectric.buildActivity(TextInputActivity::class.java).setup().get()
}

/** The first view of [type] in this tree. */
fun <T : View> View.find(type: Class<T>): T? {
    // The search is depth-first, with the view itself checked before its children. It gives null
    // when nothing matches.
    if (type.isInstance(this)) return type.cast(this)
    if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).find(type)?.let { return it }
    return null
}
