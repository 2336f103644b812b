/*
 * Creates the ApiService by taking a Retrofit from retrofitProvider at call time and passing it to
 * NetworkModule.provideDashboardApiService, and a null result fails with a NullPointerException.
 */
package com.calmeren.jupiter.di;

import com.calmeren.jupiter.framework.network.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideDashboardApiServiceFactory implements Factory<ApiService> {
  private final NetworkModule module;

  // Two factories in this package produce Retrofit, so which one this provider yields is set by
  // whoever calls create.
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideDashboardApiServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiService get() {
    return provideDashboardApiService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideDashboardApiServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideDashboardApiServiceFactory(module, retrofitProvider);
  }

  public static ApiService provideDashboardApiService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideDashboardApiService(retrofit));
  }
}
