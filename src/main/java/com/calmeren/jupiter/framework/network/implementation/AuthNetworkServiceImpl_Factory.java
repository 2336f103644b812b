/*
 * Builds AuthNetworkServiceImpl objects for Dagger. The factory keeps a Provider of ApiService,
 * and each get() asks that provider for an ApiService and passes it through newInstance() to the
 * constructor.
 */
package com.calmeren.jupiter.framework.network.implementation;

import com.calmeren.jupiter.framework.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthNetworkServiceImpl_Factory implements Factory<AuthNetworkServiceImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public AuthNetworkServiceImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public AuthNetworkServiceImpl get() {
    // Nothing is cached, so every call creates a new AuthNetworkServiceImpl.
    return newInstance(apiServiceProvider.get());
  }

  public static AuthNetworkServiceImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new AuthNetworkServiceImpl_Factory(apiServiceProvider);
  }

  public static AuthNetworkServiceImpl newInstance(ApiService apiService) {
    return new AuthNetworkServiceImpl(apiService);
  }
}
