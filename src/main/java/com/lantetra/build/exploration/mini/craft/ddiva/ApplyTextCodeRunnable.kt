package com.lantetra.build.exploration.mini.craft.ddiva

/**
 * Captures both strings and the code when built, so the activity gets exactly these values when
 * run.
 */
class ApplyTextCodeRunnable(
    private val activity: TextInputActivity,
    private val text: String,
    private val hint: String,
    private val code: Int
) : Runnable {
    override fun run() {
        TextInputActivity.applyStringsWithCode(activity, text, hint, code)
    }
}
