/*
 * Makes WindowsDownloadLinkOrigin_RemoteFeature serve as the app-scope Toggle.Store qualified by
 * RemoteFeatureStoreNamed(WindowsDownloadLinkOrigin::class), so code asking for that qualified
 * store is handed the remote feature.
 */
package com.calrotro.windows.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass =
    WindowsDownloadLinkOrigin_RemoteFeature::class, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.windows.impl.WindowsDownloadLinkOrigin",
    rank = Int.MIN_VALUE)
interface WindowsDownloadLinkOrigin_RemoteFeature_Store_AppScope_BindingModule_12ea1ca4 {
  /**
   * The qualifier keeps this store apart from other Toggle.Store bindings, since several
   * unqualified bindings of the same type would clash in one graph.
   */
  @Binds
  @RemoteFeatureStoreNamed(WindowsDownloadLinkOrigin::class)
  fun bindStore(real: WindowsDownloadLinkOrigin_RemoteFeature): Toggle.Store
}
