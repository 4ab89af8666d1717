package com.lantetra.build.exploration.mini.craft.ddiva.helpersRename

import android.os.Build

/**
 * Object with methods to check the version of Android the device is running.
 */
object AndroidVersionChecker {

    /**
     * Checks the SDK Version to see whether it matches or exceeds the SDK Version for the `versionCode`
     *
     * @param versionCode the SDK Version to check against the device version
     * @see android.os.Build.VERSION_CODES
     *
     */
    private fun isGreaterOrEqual(versionCode: Int): Boolean {
        return Build.VERSION.SDK_INT >= versionCode
    }

    /**
     * Checks the SDK Version to see if it is on the Android 12 or later version
     *
     */
    fun isAndroid12(): Boolean {
        return isGreaterOrEqual(Build.VERSION_CODES.S)
    }

    /**
     * Returns true for API 23 and every later level, not only Marshmallow itself, so callers must
     * treat it as a lower bound.
     */
    fun isMarshmallow(): Boolean {
        return isGreaterOrEqual(Build.VERSION_CODES.M)
    }

    /**
     * Returns true from API 26 upward; a check for exactly Oreo needs a different comparison.
     */
    fun isOreo(): Boolean {
        return isGreaterOrEqual(Build.VERSION_CODES.O)
    }
}
