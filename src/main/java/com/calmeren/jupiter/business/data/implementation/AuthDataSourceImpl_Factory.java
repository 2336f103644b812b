/*
 * Supplies AuthDataSourceImpl objects to Dagger. The provider given at construction is asked for
 * an AuthNetworkService on every get call, and that service is passed to the constructor through
 * newInstance.
 */
package com.calmeren.jupiter.business.data.implementation;

import com.calmeren.jupiter.framework.network.abstraction.AuthNetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthDataSourceImpl_Factory implements Factory<AuthDataSourceImpl> {
  private final Provider<AuthNetworkService> authNetworkServiceProvider;

  public AuthDataSourceImpl_Factory(Provider<AuthNetworkService> authNetworkServiceProvider) {
    this.authNetworkServiceProvider = authNetworkServiceProvider;
  }

  @Override
  public AuthDataSourceImpl get() {
    // No instance is cached here, so each call builds a new AuthDataSourceImpl unless Dagger wraps
    // this factory in a scoping provider.
    return newInstance(authNetworkServiceProvider.get());
  }

  public static AuthDataSourceImpl_Factory create(
      Provider<AuthNetworkService> authNetworkServiceProvider) {
    return new AuthDataSourceImpl_Factory(authNetworkServiceProvider);
  }

  /**
   * Builds the object directly from a ready service, for callers that already have the dependency
   * and need no provider.
   */
  public static AuthDataSourceImpl newInstance(AuthNetworkService authNetworkService) {
    return new AuthDataSourceImpl(authNetworkService);
  }
}
