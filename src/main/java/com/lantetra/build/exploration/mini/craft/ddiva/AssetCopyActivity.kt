package com.lantetra.build.exploration.mini.craft.ddiva

import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import androidx.work.WorkInfo
import com.lantetra.build.exploration.mini.craft.ddiva.helpersRename.AndroidVersionChecker
import com.lantetra.build.exploration.mini.craft.ddiva.helpersRename.showRestartDialog
import com.lantetra.build.exploration.mini.craft.ddiva.workmanagerRename.UnzipViewModel
import com.lantetra.build.exploration.mini.craft.ddiva.workmanagerRename.ZipExtractWorker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.io.File
import java.io.IOException

/**
 * The launcher: installs the game data from the assets' "data" folder into filesDir, showing the
 * progress, then opens the game screen.
 */
class AssetCopyActivity : AppCompatActivity() {

    /** Separates the assets' "data" folder from the zip names. */
    val sep: String = File.separator

    /**
     * The connection check only shows a dialog; the install below starts whatever its result.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_asset_copy)
        reportConnectionState()
        // Listing assets and filesDir touches storage, so it runs on the IO dispatcher;
        // lifecycleScope cancels it when the activity is destroyed.
        lifecycleScope.launch(Dispatchers.IO) {
            val zips = try {
                // assets.list can return null; orEmpty turns that into an empty list, which the
                // copy step receives as no zips at all.
                assets.list("data").orEmpty().toList()
            } catch (e: IOException) {
                // This coroutine runs on an IO thread, and the error UI must be built on the main
                // thread.
                runOnUiThread(CopyErrorRunnable(this@AssetCopyActivity, e))
                return@launch
            }
            // listFiles returns null when the folder cannot be read; that case is treated like an
            // empty filesDir.
            val filesList = filesDir.listFiles().orEmpty().toList()
            CopyAssetsContinuation(filesList, zips, this@AssetCopyActivity).copy()
        }
    }

    /** Unpacks the copied zips in the background, following the work on the main thread. */
    fun extractZips(zips: List<String>) {
        val model = UnzipViewModel(application, zips.toTypedArray())
        // LiveData.observe must run on the main thread, so it is posted there; extractZips itself
        // may be called from any thread.
        runOnUiThread {
            model.unzippingWorkObserver.observe(this, WorkInfoObserver(this))
        }
        // Enqueuing right after posting the observer is fine: LiveData hands the latest WorkInfo
        // to an observer when it attaches.
        model.startOneTimeWorkRequest()
    }

    /** Shows the unpacking's progress; opens the game once it succeeded, or the restart dialog. */
    fun onWorkInfoChanged(workInfo: WorkInfo) {
        // Every other state, CANCELLED included, falls to the progress branch.
        when (workInfo.state) {
            WorkInfo.State.SUCCEEDED -> runOnUiThread(CopyCompleteRunnable(this))
            // "restart" is true for a full disk, where the dialog's flag is false
            WorkInfo.State.FAILED -> showRestartDialog(this, !workInfo.outputData.getBoolean("restart", false))
            else -> {
                // The worker may not have reported progress yet; 0 is shown then. For example, 42
                // sets the bar to 42 and fills the "installing" text with 42.
                val progress = workInfo.progress.getInt(ZipExtractWorker.PROGRESS, 0)
                findViewById<ProgressBar>(R.id.progress_bar)!!.progress = progress
                findViewById<TextView>(R.id.progress_text)!!.text = getString(R.string.installing, progress)
            }
        }
    }

    /** Tells the user when the device is offline, with a button that checks again. */
    fun reportConnectionState() {
        val manager = getSystemService(ConnectivityManager::class.java)!!
        // activeNetwork needs API 23, so older systems use the deprecated NetworkInfo. A missing
        // network or missing capabilities counts as offline.
        val online = if (AndroidVersionChecker.isMarshmallow()) {
            manager.getNetworkCapabilities(manager.activeNetwork)
                ?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true
        } else {
            @Suppress("DEPRECATION")
            manager.activeNetworkInfo?.isConnected == true
        }
        if (!online) {
            showRestartDialog(this, ConnectionCheckAction(this))
        }
    }
}
