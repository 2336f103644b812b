/*
 * Creates GetSectorsIntr for Dagger. It resolves a UserDataSource from its provider on every get
 * call and wraps that source in a new interactor through newInstance.
 */
package com.calmeren.jupiter.business.interactor;

import com.calmeren.jupiter.business.data.abstraction.UserDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetSectorsIntr_Factory implements Factory<GetSectorsIntr> {
  private final Provider<UserDataSource> userDataSourceProvider;

  public GetSectorsIntr_Factory(Provider<UserDataSource> userDataSourceProvider) {
    this.userDataSourceProvider = userDataSourceProvider;
  }

  @Override
  public GetSectorsIntr get() {
    // No result is held, so repeated calls give separate objects.
    return newInstance(userDataSourceProvider.get());
  }

  public static GetSectorsIntr_Factory create(Provider<UserDataSource> userDataSourceProvider) {
    return new GetSectorsIntr_Factory(userDataSourceProvider);
  }

  public static GetSectorsIntr newInstance(UserDataSource userDataSource) {
    return new GetSectorsIntr(userDataSource);
  }
}
