package com.mideren.m3uplayer3;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.github.angads25.filepicker.view.FilePickerDialog;
import com.torvera.mobile.Logger;
import com.torvera.mobile.ui.MobileSplashActivity;
import com.torvera.mobile.ui.MobileSplashActivity_GeneratedInjector;
import com.torvera.mobile.ui.MobileSplashActivity_MembersInjector;
import com.torvera.mobile.ui.addfiledialog.AddPlayListBottomDialog;
import com.torvera.mobile.ui.addfiledialog.AddPlayListBottomDialog_GeneratedInjector;
import com.torvera.mobile.ui.addfiledialog.AddPlayListBottomDialog_MembersInjector;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

/**
 * SmartTvApp's Dagger component, written by hand in the form Dagger generates: the singleton,
 * activity-retained, activity, fragment and view-model components, each implementing the entry
 * points that Hilt's managers and the app's injectors look up.
 */
public final class DaggerSmartTvApp_HiltComponents_SingletonC {
  private DaggerSmartTvApp_HiltComponents_SingletonC() {
  }

  /**
   * Each call builds a new singleton component; the application's component manager calls it and
   * keeps the one it gets.
   */
  public static GeneratedComponent create() {
    return new SingletonCImpl();
  }

  private static final class SingletonCImpl implements GeneratedComponent,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Each call gives a new builder, and each build() a new retained component with its own
      // lifecycle.
      return new ActivityRetainedComponentBuilder() {
        @Override
        public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
          // The holder is not kept, since no binding here is built from a SavedStateHandle.
          return this;
        }

        @Override
        public ActivityRetainedComponent build() {
          return new ActivityRetainedCImpl();
        }
      };
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module sets this flag, so Hilt uses its default for fragment
      // contexts.
      return Collections.emptySet();
    }
  }

  private static final class ActivityRetainedCImpl implements ActivityRetainedComponent,
      GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    /**
     * One lifecycle per retained component, and getActivityRetainedLifecycle always returns this
     * same object.
     */
    private final RetainedLifecycleImpl lifecycle = new RetainedLifecycleImpl();

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder() {
        private Activity activity;

        @Override
        public ActivityComponentBuilder activity(Activity activity) {
          // build() passes whatever activity was last set here, or null if none was set.
          this.activity = activity;
          return this;
        }

        @Override
        public ActivityComponent build() {
          return new ActivityCImpl(activity);
        }
      };
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return lifecycle;
    }
  }

  private static final class ActivityCImpl implements ActivityComponent, GeneratedComponent,
      MobileSplashActivity_GeneratedInjector, FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      DefaultViewModelFactories.ActivityEntryPoint {
    private final Activity activity;

    private ActivityCImpl(Activity activity) {
      this.activity = activity;
    }

    @Override
    public void injectMobileSplashActivity(MobileSplashActivity mobileSplashActivity) {
      // Logger::new builds a new Logger on each get, so each splash screen gets its own logger.
      MobileSplashActivity_MembersInjector.create(Logger::new).injectMembers(mobileSplashActivity);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentComponentBuilder() {
        @Override
        public FragmentComponentBuilder fragment(Fragment fragment) {
          // The fragment is not kept, because the dialog's bindings depend only on the activity.
          return this;
        }

        @Override
        public FragmentComponent build() {
          // Passing the activity component lets each fragment component build its picker on that
          // activity.
          return new FragmentCImpl(ActivityCImpl.this);
        }
      };
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // With an empty key map no view model class is created by Hilt's factory; each one goes to
      // the default factory it wraps.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(
          Collections.emptyMap(), new ViewModelCBuilder());
    }
  }

  private static final class FragmentCImpl implements FragmentComponent, GeneratedComponent,
      AddPlayListBottomDialog_GeneratedInjector, DefaultViewModelFactories.FragmentEntryPoint {
    private final ActivityCImpl activityCImpl;

    private FragmentCImpl(ActivityCImpl activityCImpl) {
      this.activityCImpl = activityCImpl;
    }

    /**
     * Each injection builds a new picker and logger, so a re-created dialog never shares the
     * picker of the one before.
     */
    @Override
    public void injectAddPlayListBottomDialog(AddPlayListBottomDialog addPlayListBottomDialog) {
      // The picker is built on the activity, which its show() asks for the storage permission.
      AddPlayListBottomDialog_MembersInjector.create(
          () -> new FilePickerDialog(activityCImpl.activity), Logger::new)
          .injectMembers(addPlayListBottomDialog);
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Fragments reuse their activity's factory, so both create view models the same way.
      return activityCImpl.getHiltInternalFactoryFactory();
    }
  }

  private static final class ViewModelCBuilder implements ViewModelComponentBuilder {
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle lifecycle) {
      return this;
    }

    @Override
    public ViewModelComponent build() {
      return new ViewModelCImpl();
    }
  }

  private static final class ViewModelCImpl implements ViewModelComponent, GeneratedComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint {
    @Override
    public Map<Class<?>, Provider<ViewModel>> getHiltViewModelMap() {
      // Both maps are empty, so this component supplies no view models, plain or assisted.
      return Collections.emptyMap();
    }

    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return Collections.emptyMap();
    }
  }
}
