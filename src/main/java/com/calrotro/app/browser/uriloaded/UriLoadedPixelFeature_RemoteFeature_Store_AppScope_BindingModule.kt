/*
 * Dagger module contributed to AppScope that binds the same generated remote feature as a
 * Toggle.Store. It is qualified by UriLoadedPixelFeature so it stays apart from other features'
 * stores.
 */
package com.calrotro.app.browser.uriloaded

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface UriLoadedPixelFeature_RemoteFeature_Store_AppScope_BindingModule {
    @Binds
    @RemoteFeatureStoreNamed(UriLoadedPixelFeature::class)
    fun bindStore(real: UriLoadedPixelFeature_RemoteFeature): Toggle.Store
}
