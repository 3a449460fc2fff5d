package com.torvera.mobile.di

import android.content.Context

/**
 * Provides the items of the menu drawer.
 */
object MenuDrawerDi {
    /**
     * Builds a new provider on each call; nothing is cached here.
     */
    fun provideMenuItems(context: Context): DrawerItemsProvider = DrawerItemsProvider(context)
}
