/*
 * Builds the CRM Retrofit on request: each get call takes an OkHttpClient and a
 * GsonConverterFactory from their providers and passes them to NetworkModule.provideCRMRetrofit. A
 * null result is rejected with a NullPointerException. Whether repeated calls share one instance
 * depends on the providers and the module method, not on this class.
 */
package com.calmeren.jupiter.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideCRMRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideCRMRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are read on every call, so this class caches nothing.
    return provideCRMRetrofit(module, clientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideCRMRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideCRMRetrofitFactory(module, clientProvider, gsonConverterFactoryProvider);
  }

  // This static form builds the Retrofit without a factory instance when the client and converter
  // are already at hand.
  public static Retrofit provideCRMRetrofit(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideCRMRetrofit(client, gsonConverterFactory));
  }
}
