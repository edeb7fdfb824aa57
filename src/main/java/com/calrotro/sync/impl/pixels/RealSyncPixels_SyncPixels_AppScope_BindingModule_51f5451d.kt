/*
 * Binds RealSyncPixels as the app-scoped SyncPixels, so injections of the interface receive this
 * class.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealSyncPixels_SyncPixels_AppScope_BindingModule_51f5451d {
    @Binds
    fun bindSyncPixels(real: RealSyncPixels): SyncPixels
}
