package com.torvera.mobile;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import android.content.Context;

import com.torvera.mobile.di.MenuDrawerDi_ProvideMenuItemsFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FactoriesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void preferencesFactoryBuildsNewPreferencesOnEachGet() {
    Preferences_Factory factory = Preferences_Factory.create(() -> context);
    // Each get must build a new Preferences, because this factory is unscoped.
    assertNotSame(factory.get(), factory.get());
  }

  @Test
  public void menuItemsFactoryProvidesDrawerItems() {
    // Checks only that a provider comes back, not which items it holds.
    assertNotNull(MenuDrawerDi_ProvideMenuItemsFactory.create(() -> context).get());
  }
}
