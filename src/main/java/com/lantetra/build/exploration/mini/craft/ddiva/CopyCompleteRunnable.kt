package com.lantetra.build.exploration.mini.craft.ddiva

/**
 * Runnable wrapper that hands copy completion to the activity's continuation handler.
 */
internal class CopyCompleteRunnable(private val activity: AssetCopyActivity) : Runnable {
    override fun run() {
        CopyAssetsContinuation.onCopyComplete(activity)
    }
}
