package com.torvera.mobile.di

import android.content.Context

/**
 * Gives the menu drawer its items, made from the context it is built on.
 */
class DrawerItemsProvider(private val context: Context)
