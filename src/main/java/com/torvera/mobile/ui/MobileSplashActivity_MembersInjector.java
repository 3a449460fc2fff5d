package com.torvera.mobile.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import com.torvera.mobile.Logger;

public final class MobileSplashActivity_MembersInjector implements MembersInjector<MobileSplashActivity> {
  private final Provider<Logger> loggerProvider;

  public MobileSplashActivity_MembersInjector(Provider<Logger> loggerProvider) {
    this.loggerProvider = loggerProvider;
  }

  public static MembersInjector<MobileSplashActivity> create(Provider<Logger> loggerProvider) {
    return new MobileSplashActivity_MembersInjector(loggerProvider);
  }

  @Override
  public void injectMembers(MobileSplashActivity instance) {
    // A Logger is fetched from the provider on every call; sharing depends on that provider.
    injectLogger(instance, loggerProvider.get());
  }

  public static void injectLogger(MobileSplashActivity instance, Logger logger) {
    // Assigns the field directly, so logger cannot be private in MobileSplashActivity.
    instance.logger = logger;
  }
}
