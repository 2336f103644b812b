/*
 * Creates VerifyOTPIntr for Dagger. It pulls an AuthDataSource from the stored provider on every
 * get call and constructs the interactor from it through newInstance.
 */
package com.calmeren.jupiter.business.interactor;

import com.calmeren.jupiter.business.data.abstraction.AuthDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyOTPIntr_Factory implements Factory<VerifyOTPIntr> {
  private final Provider<AuthDataSource> authDataSourceProvider;

  public VerifyOTPIntr_Factory(Provider<AuthDataSource> authDataSourceProvider) {
    this.authDataSourceProvider = authDataSourceProvider;
  }

  @Override
  public VerifyOTPIntr get() {
    // Each call yields a separate instance, because the factory keeps no result.
    return newInstance(authDataSourceProvider.get());
  }

  public static VerifyOTPIntr_Factory create(Provider<AuthDataSource> authDataSourceProvider) {
    return new VerifyOTPIntr_Factory(authDataSourceProvider);
  }

  public static VerifyOTPIntr newInstance(AuthDataSource authDataSource) {
    return new VerifyOTPIntr(authDataSource);
  }
}
