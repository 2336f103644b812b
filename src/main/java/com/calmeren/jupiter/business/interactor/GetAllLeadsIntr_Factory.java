/*
 * Creates GetAllLeadsIntr for Dagger. On each get call it asks the provider for a UserDataSource
 * and passes that source to the constructor through newInstance.
 */
package com.calmeren.jupiter.business.interactor;

import com.calmeren.jupiter.business.data.abstraction.UserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetAllLeadsIntr_Factory implements Factory<GetAllLeadsIntr> {
  private final Provider<UserDataSource> userDataSourceProvider;

  public GetAllLeadsIntr_Factory(Provider<UserDataSource> userDataSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public GetAllLeadsIntr get() {
    // Nothing is cached here, so every call returns a fresh interactor.
    return newInstance(userDataSourceProvider.get());
  }

  public static GetAllLeadsIntr_Factory create(Provider<UserDataSource> userDataSourceProvider) {
    return new GetAllLeadsIntr_Factory(userDataSourceProvider);
  }

  public static GetAllLeadsIntr newInstance(UserDataSource userDataSource) {
    return new GetAllLeadsIntr(userDataSource);
  }
}
