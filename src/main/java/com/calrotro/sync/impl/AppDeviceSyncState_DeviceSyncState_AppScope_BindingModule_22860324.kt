/*
 * A Dagger module that makes AppDeviceSyncState the DeviceSyncState in AppScope, so any request
 * for the interface receives it.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface AppDeviceSyncState_DeviceSyncState_AppScope_BindingModule_22860324 {
    @Binds
    fun bindDeviceSyncState(real: AppDeviceSyncState): DeviceSyncState
}
