package com.torvera.mobile.ui;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import androidx.activity.contextaware.OnContextAvailableListener;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;

import com.torvera.mobile.BaseActivity;

public abstract class Hilt_MobileSplashActivity extends BaseActivity implements
    GeneratedComponentManagerHolder {
  // Holds the SavedStateHandleHolder scoped to this Activity.
  private SavedStateHandleHolder savedStateHandleHolder;

  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  public Hilt_MobileSplashActivity() {
    super();
    _initHiltInternal();
  }

  /**
   * Injection waits until a context is available, not the constructor, and runs on each such
   * event, relying on inject() to act once.
   */
  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // Double-checked locking; the field is volatile so other threads never see a half-built
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    initSavedStateHandleHolder();
  }

  // Takes the SavedStateHandleHolder of this Activity and gives it creation extras if it has none.
  private void initSavedStateHandleHolder() {
    // Only when the application is a GeneratedComponentManager; otherwise the holder stays null
    // and onDestroy skips clearing.
    if (getApplication() instanceof GeneratedComponentManager) {
      SavedStateHandleHolder holder =
          componentManager().getSavedStateHandleHolder();
      savedStateHandleHolder = holder;
      // Extras already set are kept; only missing ones are filled from this activity.
      if (holder.isInvalid()) {
          holder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override public void onDestroy() {
    super.onDestroy();

    if (savedStateHandleHolder != null) {
        // Drops the extras so the holder does not keep this activity's creation extras after
        // destruction.
        savedStateHandleHolder.clear();
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getActivityFactory(
        this,
        super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag makes repeated calls a no-op, so members are injected at most once per instance.
    if (!injected) {
      injected = true;
      ((MobileSplashActivity_GeneratedInjector) generatedComponent())
          .injectMobileSplashActivity((MobileSplashActivity) this);
    }
  }
}
