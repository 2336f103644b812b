/*
 * Abstract Hilt module that ties four interfaces to their implementations in the singleton
 * component. Anyone injecting AuthDataSource, UserDataSource, AuthNetworkService or
 * UserNetworkService receives the matching Impl class, which Dagger must itself know how to build.
 */
package com.calmeren.jupiter.di

import com.calmeren.jupiter.business.data.abstraction.AuthDataSource
import com.calmeren.jupiter.business.data.abstraction.UserDataSource
import com.calmeren.jupiter.business.data.implementation.AuthDataSourceImpl
import com.calmeren.jupiter.business.data.implementation.UserDataSourceImpl
import com.calmeren.jupiter.framework.network.abstraction.AuthNetworkService
import com.calmeren.jupiter.framework.network.abstraction.UserNetworkService
import com.calmeren.jupiter.framework.network.implementation.AuthNetworkServiceImpl
import com.calmeren.jupiter.framework.network.implementation.UserNetworkServiceImpl
import dagger.Binds
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
abstract class NetworkDataSourceModule {

    @Binds
    abstract fun bindAuthDataSource(authDataSourceImpl: AuthDataSourceImpl): AuthDataSource

    @Binds
    abstract fun bindUserDataSource(userDataSourceImpl: UserDataSourceImpl): UserDataSource

    @Binds
    abstract fun bindAuthNetworkService(authNetworkServiceImpl: AuthNetworkServiceImpl): AuthNetworkService

    @Binds
    abstract fun bindUserNetworkService(userNetworkServiceImpl: UserNetworkServiceImpl): UserNetworkService
}
