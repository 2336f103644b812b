/*
 * Creates InsertLeadIntr for Dagger. On each get call it draws a UserDataSource from its provider
 * and passes it to the constructor through newInstance.
 */
package com.calmeren.jupiter.business.interactor;

import com.calmeren.jupiter.business.data.abstraction.UserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsertLeadIntr_Factory implements Factory<InsertLeadIntr> {
  private final Provider<UserDataSource> userDataSourceProvider;

  public InsertLeadIntr_Factory(Provider<UserDataSource> userDataSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public InsertLeadIntr get() {
    // Nothing is memoised here, so each call builds another interactor.
    return newInstance(userDataSourceProvider.get());
  }

  public static InsertLeadIntr_Factory create(Provider<UserDataSource> userDataSourceProvider) {
    return new InsertLeadIntr_Factory(userDataSourceProvider);
  }

  public static InsertLeadIntr newInstance(UserDataSource userDataSource) {
    return new InsertLeadIntr(userDataSource);
  }
}
