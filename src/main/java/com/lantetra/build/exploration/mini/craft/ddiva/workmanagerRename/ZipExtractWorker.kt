package com.lantetra.build.exploration.mini.craft.ddiva.workmanagerRename

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.core.app.NotificationCompat
import androidx.work.CoroutineWorker
import androidx.work.Data
import androidx.work.ForegroundInfo
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.lantetra.build.exploration.mini.craft.ddiva.R
import com.lantetra.build.exploration.mini.craft.ddiva.helpersRename.AndroidVersionChecker
import com.lantetra.build.exploration.mini.craft.ddiva.helpersRename.copyInputStreamToFile
import java.io.File
import java.io.IOException
import java.util.zip.ZipException
import java.util.zip.ZipFile

class ZipExtractWorker(
    private val appContext: Context,
    workerParams: WorkerParameters
) : CoroutineWorker(appContext, workerParams) {

    companion object {
        const val PROGRESS = "progress"
        const val CHANNEL_NAME = "com.lantetra.build.exploration.mini.craft.ddiva"
        const val CHANNEL_ID = "Crafting Games Infinite World channel"
        const val CHANNEL_DESC = "Notifications from Crafting Games Infinite World"
        const val EXTRA_KEY_IN_FILE = "com.lantetra.build.exploration.mini.craft.ddiva.file"
        const val NOTIFICATION_ID = 1
    }

    override suspend fun doWork(): Result {
        // Names are resolved against cacheDir. Missing input fails here, before the try, so no
        // cached file is deleted.
        val names = inputData.getStringArray(EXTRA_KEY_IN_FILE)!! // without path
        // The notification is shown before any archive is opened, so the whole extraction runs in
        // the foreground.
        setForeground(createForegroundInfo())
        val zipFiles = ArrayList<ZipFile>()
        return try {
            var per = 0
            var progress = 0
            names.mapTo(zipFiles) { name ->
                ZipFile(File(appContext.cacheDir, name))
            }
            val total = zipFiles.sumOf { it.size() }
            // The separator is appended so that a sibling directory whose name merely starts with
            // the same text as filesDir fails the prefix check below.
            val filesRoot = appContext.filesDir.canonicalPath + File.separator
            zipFiles.forEach { zipFile ->
                zipFile.use {
                    it.entries().iterator().asSequence().forEach { entry ->
                        zipFile.getInputStream(entry).use { input ->
                            val file = File(appContext.filesDir, entry.name)
                            // An entry may only be written inside filesDir
                            if (!file.canonicalPath.startsWith(filesRoot)) {
                                // ZipException is an IOException, so this ends in the failure
                                // branch with restart set to false.
                                throw ZipException("Entry outside the files directory: ${entry.name}")
                            }
                            if (entry.isDirectory) {
                                file.mkdirs()
                            } else {
                                file.copyInputStreamToFile(input)
                            }
                            // Every entry, directories included, counts toward total. For example,
                            // with 200 entries, the second entry gives 100*2/200 = 1. An empty
                            // archive set never reaches this division.
                            val newPer = 100 * (++progress) / total
                            // Progress is only published when the percentage grows
                            if (newPer > per) {
                                per = newPer
                                setProgress(workDataOf(PROGRESS to newPer))
                            }
                        }
                    }
                }
            }
            Result.success()
        } catch (e: IOException) {
            // Only an out-of-space error, detected by ENOSPC in the message, sets restart to true
            // in the output data.
            val isNotEnoughSpace = e.localizedMessage!!.contains("ENOSPC")
            val out = Data.Builder()
                .putBoolean("restart", isNotEnoughSpace)
                .build()
            Result.failure(out)
        } finally {
            // Archives left open by a failure are closed, and the downloaded archives in the cache are removed in every case
            zipFiles.forEach { it.close() }
            names.forEach { name ->
                File(appContext.cacheDir, name).delete()
            }
        }
    }

    private fun createForegroundInfo(): ForegroundInfo {
        // Create a Notification channel
        if (AndroidVersionChecker.isOreo()) {
            val notificationManager = appContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            val mChannel = NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_DEFAULT)
            // Configure the notification channel.
            mChannel.description = CHANNEL_DESC
            mChannel.setSound(null, null) // setSound to the channel is enough to disable sound for all notifications on the channel
            notificationManager.createNotificationChannel(mChannel)
        }
        val notification = NotificationCompat.Builder(applicationContext, CHANNEL_ID)
            .setContentTitle(appContext.getString(R.string.notification_title))
            .setContentText(appContext.getString(R.string.notification_description))
            .setSmallIcon(R.drawable.update)
            .build()

        return ForegroundInfo(NOTIFICATION_ID, notification)
    }

}
