/*
 * Contributes a Dagger module to the AppScope graph that binds SyncRemoteFeatureToggle as the one
 * implementation of SyncFeatureToggle, so clients that inject SyncFeatureToggle receive that
 * class.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SyncRemoteFeatureToggle::class, rank = Int.MIN_VALUE)
public interface SyncRemoteFeatureToggle_SyncFeatureToggle_AppScope_BindingModule_4fcf855a {
    @Binds
    public fun bindSyncFeatureToggle(real: SyncRemoteFeatureToggle): SyncFeatureToggle
}
