package com.lantetra.build.exploration.mini.craft.ddiva

import android.content.Intent
import com.lantetra.build.exploration.mini.craft.ddiva.helpersRename.copyInputStreamToFile
import com.lantetra.build.exploration.mini.craft.ddiva.helpersRename.showRestartDialog
import java.io.File
import java.io.IOException

/**
 * Represents the continuation of copying assets in a coroutine.
 * @param filesList List of files to be deleted.
 * @param zips List of zip files to be copied.
 * @param activity Activity initiating the asset copying.
 */
internal class CopyAssetsContinuation(private val filesList: List<File>, private val zips: List<String>, private val activity: AssetCopyActivity) {

    /**
     * Suspend function to copy assets.
     * Deletes specified files, opens zip files from assets directory, and copies them to the cache directory.
     */
    suspend fun copy() {
        // Old files are removed first so stale data never mixes with the fresh copies.
        filesList.forEach { file ->
            file.deleteRecursively()
        }

        for (zip in zips) {
            try {
                // Each zip is read from the assets "data" folder and written under its own name in
                // cacheDir; a failed copy does not stop the remaining zips.
                activity.assets.open("data${activity.sep}$zip").use { inputStream ->
                    val outFile = File(activity.cacheDir, zip)
                    outFile.copyInputStreamToFile(inputStream)
                }
            } catch (e: IOException) {
                activity.runOnUiThread {
                    // The flag passed is false only when the message mentions ENOSPC, so a full
                    // disk gets a different dialog. A null message would throw here instead.
                    showRestartDialog(activity, !e.message!!.contains("ENOSPC"))
                }
            }
        }

        try {
            // Extraction runs even after a copy failed, and any error here shows the default
            // restart dialog.
            activity.extractZips(zips)
        } catch (e: Exception) {
            activity.runOnUiThread {
                showRestartDialog(activity)
            }
        }
    }

    companion object {
        /** Opens the game screen once the data is installed and closes the install screen. */
        fun onCopyComplete(activity: AssetCopyActivity) {
            activity.startActivity(Intent(activity, TextInputActivity::class.java))
            activity.finish()
        }

        /** Reports a failed copy; a full disk (ENOSPC) gets its own dialog. */
        fun onCopyError(activity: AssetCopyActivity, error: IOException) {
            showRestartDialog(activity, error.message?.contains("ENOSPC") != true)
        }
    }
}
