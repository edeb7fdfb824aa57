/*
 * Binds the remote messaging interfaces in AppScope, so code that injects
 * RemoteMessagingRepository or RemoteMessageModel receives AppRemoteMessagingRepository or
 * RealRemoteMessageModel.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.di.scopes.AppScope
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.AppRemoteMessagingRepository
import com.calrotro.remote.messaging.impl.RealRemoteMessageModel
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class RemoteMessagingRepositoryModule {
    @Binds
    abstract fun bindRemoteMessagingRepository(repository: AppRemoteMessagingRepository): RemoteMessagingRepository
}

@Module
@ContributesTo(AppScope::class)
abstract class RemoteMessageModelModule {
    @Binds
    abstract fun bindRemoteMessageModel(model: RealRemoteMessageModel): RemoteMessageModel
}
