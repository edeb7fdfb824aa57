/*
 * Makes BookmarksSyncLocalValidationFeature_RemoteFeature the Toggle.Store that Dagger supplies in
 * the app scope wherever a store qualified by RemoteFeatureStoreNamed for
 * BookmarksSyncLocalValidationFeature is requested.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(rank = -2147483648, isMultibinding = false, originClass =
    BookmarksSyncLocalValidationFeature_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.savedsites.impl.sync.BookmarksSyncLocalValidationFeature")
public interface BookmarksSyncLocalValidationFeature_RemoteFeature_Store_AppScope_BindingModule_01c25d47
    {
  // An injection point must carry this same qualifier, naming the same class, to receive this
  // binding rather than some other Toggle.Store.
  @Binds
  @RemoteFeatureStoreNamed(BookmarksSyncLocalValidationFeature::class)
  public fun bindStore(real: BookmarksSyncLocalValidationFeature_RemoteFeature): Toggle.Store
}
