/*
 * Exposes BookmarksSortingFeature_RemoteFeature in the app scope as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed with BookmarksSortingFeature. Code that asks for that qualified store
 * gets this object.
 */
package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = BookmarksSortingFeature_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.savedsites.impl.BookmarksSortingFeature",
    rank = -2147483648)
@Module
public interface BookmarksSortingFeature_RemoteFeature_Store_AppScope_BindingModule_3161f885 {
  /**
   * The qualifier value separates this binding from Toggle.Store bindings for other features.
   * Injecting an unqualified Toggle.Store does not reach it.
   */
  @Binds
  @RemoteFeatureStoreNamed(value = BookmarksSortingFeature::class)
  public fun bindStore(real: BookmarksSortingFeature_RemoteFeature): Toggle.Store
}
