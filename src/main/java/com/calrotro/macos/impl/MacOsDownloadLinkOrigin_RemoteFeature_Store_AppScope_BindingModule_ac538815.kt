/*
 * Exposes MacOsDownloadLinkOrigin_RemoteFeature in AppScope as a Toggle.Store under a qualifier
 * keyed to MacOsDownloadLinkOrigin.
 */
package com.calrotro.macos.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = MacOsDownloadLinkOrigin_RemoteFeature::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.macos.impl.MacOsDownloadLinkOrigin", rank = Int.MIN_VALUE)
public interface MacOsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_ac538815 {
  /**
   * An injection site gets this store only if it carries RemoteFeatureStoreNamed with the same
   * class. This keeps it apart from other Toggle.Store bindings.
   */
  @Binds
  @RemoteFeatureStoreNamed(MacOsDownloadLinkOrigin::class)
  public fun bindStore(real: MacOsDownloadLinkOrigin_RemoteFeature): Toggle.Store
}
