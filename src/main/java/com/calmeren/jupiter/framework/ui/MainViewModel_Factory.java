/*
 * Builds MainViewModel instances. get() obtains a SavedStateHandle from the stored provider and
 * passes it to newInstance, which calls the constructor; create wraps a provider in a new factory.
 */
package com.calmeren.jupiter.framework.ui;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<SavedStateHandle> stateHandleProvider;

  public MainViewModel_Factory(Provider<SavedStateHandle> stateHandleProvider) {
    this.stateHandleProvider = stateHandleProvider;
  }

  @Override
  public MainViewModel get() {
    // A handle is fetched on every call rather than cached.
    return newInstance(stateHandleProvider.get());
  }

  public static MainViewModel_Factory create(Provider<SavedStateHandle> stateHandleProvider) {
    return new MainViewModel_Factory(stateHandleProvider);
  }

  public static MainViewModel newInstance(SavedStateHandle stateHandle) {
    return new MainViewModel(stateHandle);
  }
}
