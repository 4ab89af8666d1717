package com.lantetra.build.exploration.mini.craft.ddiva

/**
 * A function object that reports connection state, usable wherever a no-argument callback is
 * expected.
 */
internal class ConnectionCheckAction(private val activity: AssetCopyActivity) : () -> Unit {
    override fun invoke() {
        reportConnectionOnce()
    }

    fun reportConnectionOnce() {
        activity.reportConnectionState()
    }
}
