package com.torvera.mobile.ui.main

import v5.BaseActivity

/**
 * The main screen.
 */
class MobileMainActivity : BaseActivity()
