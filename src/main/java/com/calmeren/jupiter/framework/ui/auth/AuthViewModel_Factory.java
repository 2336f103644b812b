/*
 * Supplies AuthViewModel instances from two interactors, GetOTPIntr and VerifyOTPIntr. get() pulls
 * one value from each stored Provider and passes them, in constructor order, to newInstance, which
 * calls the constructor. create builds a new factory around the two providers.
 */
package com.calmeren.jupiter.framework.ui.auth;

import com.calmeren.jupiter.business.interactor.GetOTPIntr;
import com.calmeren.jupiter.business.interactor.VerifyOTPIntr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<GetOTPIntr> getOTPIntrProvider;

  private final Provider<VerifyOTPIntr> verifyOTPIntrProvider;

  public AuthViewModel_Factory(Provider<GetOTPIntr> getOTPIntrProvider,
      Provider<VerifyOTPIntr> verifyOTPIntrProvider) {
    this.getOTPIntrProvider = getOTPIntrProvider;
    this.verifyOTPIntrProvider = verifyOTPIntrProvider;
  }

  @Override
  public AuthViewModel get() {
    // Both providers are queried anew on each call, so sharing between ViewModels depends on their
    // bindings.
    return newInstance(getOTPIntrProvider.get(), verifyOTPIntrProvider.get());
  }

  public static AuthViewModel_Factory create(Provider<GetOTPIntr> getOTPIntrProvider,
      Provider<VerifyOTPIntr> verifyOTPIntrProvider) {
    return new AuthViewModel_Factory(getOTPIntrProvider, verifyOTPIntrProvider);
  }

  public static AuthViewModel newInstance(GetOTPIntr getOTPIntr, VerifyOTPIntr verifyOTPIntr) {
    return new AuthViewModel(getOTPIntr, verifyOTPIntr);
  }
}
