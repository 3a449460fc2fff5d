package com.torvera.mobile

import android.content.Context

/**
 * The app's settings, kept in the context's SharedPreferences.
 */
class Preferences(context: Context) {
    /**
     * MODE_PRIVATE keeps this settings file to the app's own user id.
     */
    private val settings = context.getSharedPreferences("settings", Context.MODE_PRIVATE)
}
