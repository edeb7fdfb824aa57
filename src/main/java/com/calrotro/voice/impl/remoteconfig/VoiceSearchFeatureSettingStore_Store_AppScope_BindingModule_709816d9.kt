/*
 * Binds VoiceSearchFeatureSettingStore as the app-scope FeatureSettings.Store qualified with
 * @RemoteFeatureStoreNamed(VoiceSearchFeature::class), so code that asks for that qualified store
 * receives it.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
abstract class VoiceSearchFeatureSettingStore_Store_AppScope_BindingModule_709816d9 {
    @Binds
    @RemoteFeatureStoreNamed(VoiceSearchFeature::class)
    abstract fun bindStore(real: VoiceSearchFeatureSettingStore): FeatureSettings.Store
}
