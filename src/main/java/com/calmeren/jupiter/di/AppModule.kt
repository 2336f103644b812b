/*
 * Hilt singleton module supplying one app-wide FBRemoteConfig, built by its no-argument
 * constructor, which reads FirebaseRemoteConfig.getInstance().
 */
package com.calmeren.jupiter.di

import com.calmeren.jupiter.framework.firebase.remoteconfig.FBRemoteConfig
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
class AppModule {

    @Singleton
    @Provides
    fun provideFbRemoteConfig(): FBRemoteConfig = FBRemoteConfig()
}
