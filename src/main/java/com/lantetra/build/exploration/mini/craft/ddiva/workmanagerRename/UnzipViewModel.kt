package com.lantetra.build.exploration.mini.craft.ddiva.workmanagerRename

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

/**
 * Holds a single work request for its lifetime, so the observer and every enqueue refer to the
 * same request id; the zip list is fixed at construction.
 */
class UnzipViewModel(application: Application, private val zips: Array<String>) :
    AndroidViewModel(application) {

    /**
     * This property holds the instance of WorkManager.
     * It is initialized as a lazy property, meaning it is created only when it is first accessed.
     */
    private val mWorkManager by lazy {
        WorkManager.getInstance(application)
    }


    /**
     * This lazy property is used to observe the information of a work request in the UI.
     * It is initialized only when it is first accessed.
     * The information is fetched from the live data of the work request associated with the request's UUID.
     */
    val unzippingWorkObserver by lazy {
        // Reading this first builds the request without enqueuing it, so the LiveData may report
        // no info until startOneTimeWorkRequest runs.
        mWorkManager.getWorkInfoByIdLiveData(unzippingWorkReq.id)
    }

    /**
     * This lazy property is used to create a one-time work request.
     * It is initialized only when it is first accessed.
     */

    private val unzippingWorkReq by lazy {
        val data = workDataOf(
            ZipExtractWorker.EXTRA_KEY_IN_FILE to zips
        )
        OneTimeWorkRequestBuilder<ZipExtractWorker>()
            .setInputData(data).build()

    }

    fun startOneTimeWorkRequest() {
        // Enqueuing again reuses the same request and id rather than creating a new request.
        mWorkManager.enqueue(unzippingWorkReq)
    }

}
