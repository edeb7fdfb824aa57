/*
 * Binds the multi-process store as the Toggle.Store for the favourites new-tab remote feature in
 * the app-wide scope. Code that asks for a Toggle.Store qualified with RemoteFeatureStoreNamed of
 * that feature class receives this store, which the factory above constructs.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
/**
 * Records the bound class, that this is a single binding and not a set entry, and the qualifier
 * flattened into one key string.
 */
@InternalBindingMarker(
    originClass = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    isMultibinding = false,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.savedsites.impl.newtab.FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature",
    rank = -2147483648
)
public interface FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_41a37e7f
    {
  // A @Binds method has no body. Its parameter type is the implementation and its return type is
  // what callers see, so the store must implement Toggle.Store.
  @Binds
  @RemoteFeatureStoreNamed(value = FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  public
      fun bindStore(real: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
