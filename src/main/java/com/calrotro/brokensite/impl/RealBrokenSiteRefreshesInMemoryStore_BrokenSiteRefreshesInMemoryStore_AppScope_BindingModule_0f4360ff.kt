/*
 * Through Anvil's contribution to AppScope, tells Dagger to satisfy any request for
 * BrokenSiteRefreshesInMemoryStore with RealBrokenSiteRefreshesInMemoryStore. The @Binds method
 * has no body, so Dagger wires the implementation in itself and never runs this method.
 */
package com.calrotro.brokensite.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * Generated - do not modify!
 *
 * Contributes the binding for [RealBrokenSiteRefreshesInMemoryStore]
 * to [BrokenSiteRefreshesInMemoryStore] in [AppScope].
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = RealBrokenSiteRefreshesInMemoryStore::class, isMultibinding =
    false, rank = -2147483648)
public interface
    RealBrokenSiteRefreshesInMemoryStore_BrokenSiteRefreshesInMemoryStore_AppScope_BindingModule_0f4360ff
    {
  @Binds
  public fun bindBrokenSiteRefreshesInMemoryStore(real: RealBrokenSiteRefreshesInMemoryStore):
      BrokenSiteRefreshesInMemoryStore
}
