/*
 * Creates GetUserDetailsIntr for Dagger. The stored provider yields a UserDataSource on each get
 * call, and newInstance passes it to the constructor.
 */
package com.calmeren.jupiter.business.interactor;

import com.calmeren.jupiter.business.data.abstraction.UserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetUserDetailsIntr_Factory implements Factory<GetUserDetailsIntr> {
  private final Provider<UserDataSource> userDataSourceProvider;

  public GetUserDetailsIntr_Factory(Provider<UserDataSource> userDataSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public GetUserDetailsIntr get() {
    return newInstance(userDataSourceProvider.get());
  }

  public static GetUserDetailsIntr_Factory create(
      Provider<UserDataSource> userDataSourceProvider) {
    return new GetUserDetailsIntr_Factory(userDataSourceProvider);
  }

  /**
   * Lets a caller that already holds a UserDataSource build the interactor without going through a
   * provider.
   */
  public static GetUserDetailsIntr newInstance(UserDataSource userDataSource) {
    return new GetUserDetailsIntr(userDataSource);
  }
}
