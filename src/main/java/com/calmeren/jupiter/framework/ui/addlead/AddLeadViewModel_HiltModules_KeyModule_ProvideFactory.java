/*
 * Exposes the AddLeadViewModel key string as a Factory. It delegates to KeyModule.provide and
 * passes the result through checkNotNullFromProvides so a null result is rejected.
 */
package com.calmeren.jupiter.framework.ui.addlead;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AddLeadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddLeadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AddLeadViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class means the single stateless instance is created only when create() first touches
   * it.
   */
  private static final class InstanceHolder {
    private static final AddLeadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddLeadViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
