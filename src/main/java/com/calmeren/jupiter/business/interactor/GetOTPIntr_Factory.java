/*
 * Creates GetOTPIntr for Dagger. Each get call takes an AuthDataSource from the provider stored at
 * construction and passes it through newInstance.
 */
package com.calmeren.jupiter.business.interactor;

import com.calmeren.jupiter.business.data.abstraction.AuthDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetOTPIntr_Factory implements Factory<GetOTPIntr> {
  private final Provider<AuthDataSource> authDataSourceProvider;

  public GetOTPIntr_Factory(Provider<AuthDataSource> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public GetOTPIntr get() {
    // Every call builds a new interactor, because the result is not kept.
    return newInstance(authDataSourceProvider.get());
  }

  public static GetOTPIntr_Factory create(Provider<AuthDataSource> authDataSourceProvider) {
    return new GetOTPIntr_Factory(authDataSourceProvider);
  }

  public static GetOTPIntr newInstance(AuthDataSource authDataSource) {
    return new GetOTPIntr(authDataSource);
  }
}
