package com.torvera.mobile

import android.util.Log

/**
 * The app's logger, injected into the screens and dialogs that report what they do.
 */
class Logger {
    /**
     * Logs at INFO level, which is the level the splash test looks for.
     */
    fun log(tag: String, message: String) {
        Log.i(tag, message)
    }
}
