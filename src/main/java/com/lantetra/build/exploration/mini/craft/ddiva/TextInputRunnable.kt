package com.lantetra.build.exploration.mini.craft.ddiva

/**
 * Captures the enabled flag now so handleDeferredUpdate sees this value whenever it runs.
 */
class TextInputRunnable(
    private val activity: TextInputActivity,
    private val enabled: Boolean
) : Runnable {
    override fun run() = TextInputActivity.handleDeferredUpdate(activity, enabled)
}
