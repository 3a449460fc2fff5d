package com.mideren.m3uplayer3

import android.app.Application
import dagger.hilt.android.internal.managers.ApplicationComponentManager
import dagger.hilt.internal.GeneratedComponentManagerHolder

/**
 * SmartTvApp's base: holds the app's singleton component, which Hilt's managers reach through
 * the application.
 */
open class Hilt_SmartTvApp : Application(), GeneratedComponentManagerHolder {
    /**
     * The manager calls create on the first generatedComponent() and keeps the result, so the app
     * has one singleton component.
     */
    private val componentManager = ApplicationComponentManager(DaggerSmartTvApp_HiltComponents_SingletonC::create)

    override fun componentManager() = componentManager

    override fun generatedComponent(): Any = componentManager.generatedComponent()
}
