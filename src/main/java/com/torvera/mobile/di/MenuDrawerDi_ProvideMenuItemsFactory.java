package com.torvera.mobile.di;

import android.content.Context;

import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provides the {@link DrawerItemsProvider} built by {@link MenuDrawerDi}.
 */
public final class MenuDrawerDi_ProvideMenuItemsFactory implements Provider<DrawerItemsProvider> {
  private final Provider<Context> contextProvider;

  public MenuDrawerDi_ProvideMenuItemsFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DrawerItemsProvider get() {
    // Not cached: every get() asks MenuDrawerDi again and passes the result through the not-null
    // check.
    return provideMenuItems(contextProvider.get());
  }

  public static MenuDrawerDi_ProvideMenuItemsFactory create(Provider<Context> contextProvider) {
    return new MenuDrawerDi_ProvideMenuItemsFactory(contextProvider);
  }

  public static DrawerItemsProvider provideMenuItems(Context context) {
    DrawerItemsProvider provider = MenuDrawerDi.INSTANCE.provideMenuItems(context);
    Preconditions.checkNotNullFromProvides(provider);
    return provider;
  }
}
