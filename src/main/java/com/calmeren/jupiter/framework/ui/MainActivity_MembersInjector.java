/*
 * Injects the FBRemoteConfig dependency into a MainActivity. injectMembers pulls a value from the
 * stored Provider and passes it to the static injectFbRemoteConfig, which assigns the field.
 */
package com.calmeren.jupiter.framework.ui;

import com.calmeren.jupiter.framework.firebase.remoteconfig.FBRemoteConfig;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<FBRemoteConfig> fbRemoteConfigProvider;

  public MainActivity_MembersInjector(Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    this.fbRemoteConfigProvider = fbRemoteConfigProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<FBRemoteConfig> fbRemoteConfigProvider) {
    return new MainActivity_MembersInjector(fbRemoteConfigProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The provider is queried on each injection, so whether activities share one config depends on
    // how it is bound.
    injectFbRemoteConfig(instance, fbRemoteConfigProvider.get());
  }

  /**
   * Writes the field from another class, so MainActivity.fbRemoteConfig cannot be private.
   */
  public static void injectFbRemoteConfig(MainActivity instance, FBRemoteConfig fbRemoteConfig) {
    instance.fbRemoteConfig = fbRemoteConfig;
  }
}
