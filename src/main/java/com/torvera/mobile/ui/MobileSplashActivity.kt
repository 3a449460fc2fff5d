package com.torvera.mobile.ui

import android.content.Intent
import android.os.Bundle
import com.torvera.mobile.Logger
import com.torvera.mobile.ui.main.MobileMainActivity

/**
 * The splash screen: logs its start through the injected logger, opens the main screen and
 * finishes.
 */
class MobileSplashActivity : Hilt_MobileSplashActivity() {
    lateinit var logger: Logger

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        logger.log("MobileSplashActivity", "Opening the main screen")
        startActivity(Intent(this, MobileMainActivity::class.java))
        // finish() drops the splash from the back stack, so Back from the main screen does not
        // return to it.
        finish()
    }
}
