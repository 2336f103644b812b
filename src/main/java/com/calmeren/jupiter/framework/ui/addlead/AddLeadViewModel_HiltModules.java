/*
 * Registers AddLeadViewModel with Hilt's ViewModel lookup. BindsModule maps the ViewModel under
 * its fully qualified class name, and KeyModule contributes that same name to the set of keys.
 */
package com.calmeren.jupiter.framework.ui.addlead;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class AddLeadViewModel_HiltModules {
  private AddLeadViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AddLeadViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must match the StringKey in BindsModule character for character, because both refer to one
      // entry.
      return "com.calmeren.jupiter.framework.ui.addlead.AddLeadViewModel";
    }
  }
}
