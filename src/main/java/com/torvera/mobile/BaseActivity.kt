package com.torvera.mobile

import androidx.fragment.app.FragmentActivity

/**
 * The base of the app's screens: a FragmentActivity, so a screen can host the app's dialogs.
 */
open class BaseActivity : FragmentActivity()
