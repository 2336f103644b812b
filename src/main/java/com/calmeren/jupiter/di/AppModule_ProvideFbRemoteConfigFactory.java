/*
 * Supplies FBRemoteConfig to the dependency graph by calling provideFbRemoteConfig on the
 * AppModule it holds.
 */
package com.calmeren.jupiter.di;

import com.calmeren.jupiter.framework.firebase.remoteconfig.FBRemoteConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideFbRemoteConfigFactory implements Factory<FBRemoteConfig> {
  private final AppModule module;

  public AppModule_ProvideFbRemoteConfigFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public FBRemoteConfig get() {
    return provideFbRemoteConfig(module);
  }

  public static AppModule_ProvideFbRemoteConfigFactory create(AppModule module) {
    return new AppModule_ProvideFbRemoteConfigFactory(module);
  }

  public static FBRemoteConfig provideFbRemoteConfig(AppModule instance) {
    // checkNotNullFromProvides rejects a null result with a NullPointerException, so a provider
    // method that returns null fails here and not later where the value is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFbRemoteConfig());
  }
}
