/*
 * Supplies FBRemoteConfig objects through Dagger's Factory interface. Each get() call builds a new
 * one via newInstance(), while create() returns a single shared factory.
 */
package com.calmeren.jupiter.framework.firebase.remoteconfig;

import dagger.internal.Factory;

public final class FBRemoteConfig_Factory implements Factory<FBRemoteConfig> {
  @Override
  public FBRemoteConfig get() {
    return newInstance();
  }

  public static FBRemoteConfig_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FBRemoteConfig newInstance() {
    return new FBRemoteConfig();
  }

  /**
   * The holder class is initialized only when create() first touches it, and the JVM runs that
   * initialization once, so every caller gets the same factory.
   */
  private static final class InstanceHolder {
    private static final FBRemoteConfig_Factory INSTANCE = new FBRemoteConfig_Factory();
  }
}
