package com.lantetra.build.exploration.mini.craft.ddiva

/**
 * Captures both strings when built, so the activity later gets these values even if the sources
 * change.
 */
class ApplyTextRunnable(
    private val activity: TextInputActivity,
    private val text: String,
    private val hint: String
) : Runnable {
    override fun run() {
        TextInputActivity.applyStrings(activity, text, hint)
    }
}
