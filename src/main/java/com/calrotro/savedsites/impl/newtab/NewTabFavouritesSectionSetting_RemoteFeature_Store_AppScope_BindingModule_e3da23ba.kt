/*
 * Exposes the same NewTabFavouritesSectionSetting_RemoteFeature instance as a single app-scoped
 * Toggle.Store. The RemoteFeatureStoreNamed qualifier keeps this store separate from the stores of
 * other features.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * This module is used to bind the Store to `@RemoteFeatureStoreNamed` in the Dagger graph.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    NewTabFavouritesSectionSetting_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.savedsites.impl.newtab.NewTabFavouritesSectionSetting",
    rank = Int.MIN_VALUE)
public interface NewTabFavouritesSectionSetting_RemoteFeature_Store_AppScope_BindingModule_e3da23ba {
  @RemoteFeatureStoreNamed(NewTabFavouritesSectionSetting::class)
  @Binds
  fun bindStore(real: NewTabFavouritesSectionSetting_RemoteFeature): Toggle.Store
}
