/*
 * Registers DashboardViewModel with Hilt's ViewModel lookup. BindsModule places it in the
 * ViewModel map under its fully qualified class name, and KeyModule contributes that same name to
 * the set of keys.
 */
package com.calmeren.jupiter.framework.ui.dashboard;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class DashboardViewModel_HiltModules {
  private DashboardViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calmeren.jupiter.framework.ui.dashboard.DashboardViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DashboardViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey in BindsModule, because both strings identify the
      // same ViewModel.
      return "com.calmeren.jupiter.framework.ui.dashboard.DashboardViewModel";
    }
  }
}
