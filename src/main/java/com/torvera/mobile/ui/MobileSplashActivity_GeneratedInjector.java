package com.torvera.mobile.ui;

public interface MobileSplashActivity_GeneratedInjector {
  /**
   * inject() casts generatedComponent() to this type, so the component must implement it.
   */
  void injectMobileSplashActivity(MobileSplashActivity mobileSplashActivity);
}
