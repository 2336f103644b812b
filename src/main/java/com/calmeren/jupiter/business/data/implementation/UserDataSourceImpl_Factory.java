/*
 * Supplies UserDataSourceImpl objects to Dagger by pulling a UserNetworkService from the stored
 * provider on every get call and handing it to the constructor through newInstance.
 */
package com.calmeren.jupiter.business.data.implementation;

import com.calmeren.jupiter.framework.network.abstraction.UserNetworkService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserDataSourceImpl_Factory implements Factory<UserDataSourceImpl> {
  private final Provider<UserNetworkService> userNetworkServiceProvider;

  public UserDataSourceImpl_Factory(Provider<UserNetworkService> userNetworkServiceProvider) {
    this.userNetworkServiceProvider = userNetworkServiceProvider;
  }

  @Override
  public UserDataSourceImpl get() {
    return newInstance(userNetworkServiceProvider.get());
  }

  public static UserDataSourceImpl_Factory create(
      Provider<UserNetworkService> userNetworkServiceProvider) {
    return new UserDataSourceImpl_Factory(userNetworkServiceProvider);
  }

  /**
   * Builds the object directly from a ready service; get uses this method too, so both routes
   * construct it the same way.
   */
  public static UserDataSourceImpl newInstance(UserNetworkService userNetworkService) {
    return new UserDataSourceImpl(userNetworkService);
  }
}
