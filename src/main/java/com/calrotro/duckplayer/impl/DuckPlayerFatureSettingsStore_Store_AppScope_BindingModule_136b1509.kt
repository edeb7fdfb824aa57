/*
 * Dagger module for AppScope that makes DuckPlayerFatureSettingsStore the FeatureSettings.Store
 * qualified with RemoteFeatureStoreNamed(DuckPlayerFeature), so any injection asking for that
 * qualified store receives it.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class DuckPlayerFatureSettingsStore_Store_AppScope_BindingModule_136b1509 {
    @Binds
    @RemoteFeatureStoreNamed(DuckPlayerFeature::class)
    abstract fun bindStore(real: DuckPlayerFatureSettingsStore): FeatureSettings.Store
}
