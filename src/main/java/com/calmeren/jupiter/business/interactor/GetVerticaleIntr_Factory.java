/*
 * Creates GetVerticaleIntr for Dagger. Each get call fetches a UserDataSource from the provider
 * and hands it to newInstance, which constructs the interactor.
 */
package com.calmeren.jupiter.business.interactor;

import com.calmeren.jupiter.business.data.abstraction.UserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetVerticaleIntr_Factory implements Factory<GetVerticaleIntr> {
  private final Provider<UserDataSource> userDataSourceProvider;

  public GetVerticaleIntr_Factory(Provider<UserDataSource> userDataSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public GetVerticaleIntr get() {
    // A new interactor comes back on every call, because nothing is cached.
    return newInstance(userDataSourceProvider.get());
  }

  public static GetVerticaleIntr_Factory create(Provider<UserDataSource> userDataSourceProvider) {
    return new GetVerticaleIntr_Factory(userDataSourceProvider);
  }

  public static GetVerticaleIntr newInstance(UserDataSource userDataSource) {
    return new GetVerticaleIntr(userDataSource);
  }
}
