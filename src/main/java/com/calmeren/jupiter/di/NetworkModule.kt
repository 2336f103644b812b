/*
 * Hilt singleton module for networking: it provides one OkHttpClient and one Gson converter
 * factory, builds two named Retrofit instances from them, and creates ApiService from the "CRM"
 * instance. Both Retrofit instances read their base URL from the manifest meta-data through
 * JupiterMasterClass.appContext.
 */
package com.calmeren.jupiter.di

import android.content.pm.PackageManager
import com.calmeren.jupiter.framework.JupiterMasterClass
import com.calmeren.jupiter.framework.network.ApiService
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Named
import javax.inject.Singleton
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
class NetworkModule {

    /**
     * The base URL is the application's BASE_URL meta-data in the manifest.
     */
    private fun baseUrl(): String {
        // appContext is lateinit and set in JupiterMasterClass.onCreate; reading it before then
        // throws UninitializedPropertyAccessException.
        val context = JupiterMasterClass.appContext
        // If the manifest has no BASE_URL meta-data, the !! turns the null into a
        // NullPointerException.
        return context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
            .metaData.getString("BASE_URL")!!
    }

    private fun retrofit(client: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(gsonConverterFactory)
            .build()

    @Singleton
    @Provides
    fun provideOkHttpClient(): OkHttpClient = OkHttpClient.Builder().build()

    @Singleton
    @Provides
    fun provideGsonConverterFactory(): GsonConverterFactory = GsonConverterFactory.create()

    /**
     * Both named instances come from the same helper, so they share client, converter and base URL
     * but are separate singletons.
     */
    @Singleton
    @Provides
    @Named("CRM")
    fun provideCRMRetrofit(client: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        retrofit(client, gsonConverterFactory)

    @Singleton
    @Provides
    @Named("EquinoxCenter")
    fun provideEquinoxCenterRetrofit(client: OkHttpClient, gsonConverterFactory: GsonConverterFactory): Retrofit =
        retrofit(client, gsonConverterFactory)

    @Singleton
    @Provides
    fun provideDashboardApiService(@Named("CRM") retrofit: Retrofit): ApiService =
        retrofit.create(ApiService::class.java)
}
