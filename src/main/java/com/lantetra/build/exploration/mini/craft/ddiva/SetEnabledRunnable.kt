package com.lantetra.build.exploration.mini.craft.ddiva

/**
 * Captures the flag when built, so run applies the state requested at creation.
 */
class SetEnabledRunnable(
    private val activity: TextInputActivity,
    private val enabled: Boolean
) : Runnable {
    override fun run() {
        TextInputActivity.setEnabledState(activity, enabled)
    }
}
