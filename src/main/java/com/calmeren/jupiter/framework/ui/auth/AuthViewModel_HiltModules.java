/*
 * Registers AuthViewModel for Hilt's ViewModel lookup. BindsModule puts it into the ViewModel map
 * keyed by its fully qualified class name, while KeyModule adds the identical name to the key set.
 */
package com.calmeren.jupiter.framework.ui.auth;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AuthViewModel_HiltModules {
  private AuthViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calmeren.jupiter.framework.ui.auth.AuthViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AuthViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Has to equal the StringKey on BindsModule.binds exactly, as both name the same entry.
      return "com.calmeren.jupiter.framework.ui.auth.AuthViewModel";
    }
  }
}
