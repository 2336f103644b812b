/*
 * Builds UserNetworkServiceImpl objects for Dagger. The factory keeps a Provider of ApiService,
 * and each get() asks that provider for an ApiService and passes it through newInstance() to the
 * constructor.
 */
package com.calmeren.jupiter.framework.network.implementation;

import com.calmeren.jupiter.framework.network.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserNetworkServiceImpl_Factory implements Factory<UserNetworkServiceImpl> {
  private final Provider<ApiService> apiServiceProvider;

  public UserNetworkServiceImpl_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UserNetworkServiceImpl get() {
    // Nothing is cached, so every call creates a new UserNetworkServiceImpl.
    return newInstance(apiServiceProvider.get());
  }

  public static UserNetworkServiceImpl_Factory create(Provider<ApiService> apiServiceProvider) {
    return new UserNetworkServiceImpl_Factory(apiServiceProvider);
  }

  public static UserNetworkServiceImpl newInstance(ApiService apiService) {
    return new UserNetworkServiceImpl(apiService);
  }
}
