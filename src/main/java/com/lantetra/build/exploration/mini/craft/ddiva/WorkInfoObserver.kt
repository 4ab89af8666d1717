package com.lantetra.build.exploration.mini.craft.ddiva

import androidx.lifecycle.Observer
import androidx.work.WorkInfo

/**
 * Forwards each WorkInfo update to the activity, which handles every state change itself.
 */
internal class WorkInfoObserver(private val activity: AssetCopyActivity) : Observer<WorkInfo> {
    override fun onChanged(value: WorkInfo) {
        activity.onWorkInfoChanged(value)
    }
}
