/*
 * Supplies DashboardViewModel instances built from GetAllLeadsIntr and GetUserDetailsIntr. get()
 * pulls a value from each stored Provider and hands them, in constructor order, to newInstance,
 * which invokes the constructor directly. create wraps the two providers in a new factory, and
 * newInstance serves callers that already hold both interactors.
 */
package com.calmeren.jupiter.framework.ui.dashboard;

import com.calmeren.jupiter.business.interactor.GetAllLeadsIntr;
import com.calmeren.jupiter.business.interactor.GetUserDetailsIntr;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<GetAllLeadsIntr> getAllLeadsIntrProvider;

  private final Provider<GetUserDetailsIntr> getUserDetailsIntrProvider;

  public DashboardViewModel_Factory(Provider<GetAllLeadsIntr> getAllLeadsIntrProvider,
      Provider<GetUserDetailsIntr> getUserDetailsIntrProvider) {
    this.getAllLeadsIntrProvider = getAllLeadsIntrProvider;
    this.getUserDetailsIntrProvider = getUserDetailsIntrProvider;
  }

  @Override
  public DashboardViewModel get() {
    // Providers are resolved on every call; whether interactors are reused depends on how they are
    // bound.
    return newInstance(getAllLeadsIntrProvider.get(), getUserDetailsIntrProvider.get());
  }

  public static DashboardViewModel_Factory create(
      Provider<GetAllLeadsIntr> getAllLeadsIntrProvider,
      Provider<GetUserDetailsIntr> getUserDetailsIntrProvider) {
    return new DashboardViewModel_Factory(getAllLeadsIntrProvider, getUserDetailsIntrProvider);
  }

  public static DashboardViewModel newInstance(GetAllLeadsIntr getAllLeadsIntr,
      GetUserDetailsIntr getUserDetailsIntr) {
    return new DashboardViewModel(getAllLeadsIntr, getUserDetailsIntr);
  }
}
