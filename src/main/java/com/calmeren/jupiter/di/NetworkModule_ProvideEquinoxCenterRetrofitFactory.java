/*
 * Builds the Equinox center Retrofit: each get call takes an OkHttpClient and a
 * GsonConverterFactory from their providers and returns the result of
 * NetworkModule.provideEquinoxCenterRetrofit. It fails with a NullPointerException if the module
 * returns null.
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
public final class NetworkModule_ProvideEquinoxCenterRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<OkHttpClient> clientProvider;

  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  public NetworkModule_ProvideEquinoxCenterRetrofitFactory(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    this.module = module;
    this.clientProvider = clientProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The providers are read on every get, so nothing is cached here, and each call makes a
    // separate call to the module method.
    return provideEquinoxCenterRetrofit(module, clientProvider.get(), gsonConverterFactoryProvider.get());
  }

  public static NetworkModule_ProvideEquinoxCenterRetrofitFactory create(NetworkModule module,
      Provider<OkHttpClient> clientProvider,
      Provider<GsonConverterFactory> gsonConverterFactoryProvider) {
    return new NetworkModule_ProvideEquinoxCenterRetrofitFactory(module, clientProvider, gsonConverterFactoryProvider);
  }

  // This static entry point lets a caller that already holds the client and converter get the
  // Retrofit without creating a factory.
  public static Retrofit provideEquinoxCenterRetrofit(NetworkModule instance, OkHttpClient client,
      GsonConverterFactory gsonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideEquinoxCenterRetrofit(client, gsonConverterFactory));
  }
}
