package com.lantetra.build.exploration.mini.craft.ddiva

import java.io.IOException

/**
 * Carries the copy failure so the error can be handled later as a Runnable.
 */
internal class CopyErrorRunnable(
    private val activity: AssetCopyActivity,
    private val error: IOException
) : Runnable {
    override fun run() {
        CopyAssetsContinuation.onCopyError(activity, error)
    }
}
