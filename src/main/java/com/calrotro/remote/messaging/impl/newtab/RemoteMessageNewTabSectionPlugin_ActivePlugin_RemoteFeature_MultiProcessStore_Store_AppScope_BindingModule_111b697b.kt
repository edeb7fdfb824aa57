/*
 * Tells Dagger, through an Anvil contribution to AppScope, to use the multi-process store wherever
 * a Toggle.Store is requested with the RemoteFeatureStoreNamed qualifier for the active-plugin
 * remote feature. The @Binds method has no body and runs no code; Dagger answers the request with
 * the store itself.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.remote.messaging.impl.newtab.RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature", rank = Int.MIN_VALUE)
public interface RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_111b697b {
  /**
   * This qualifier must match the one on the toggleStore parameter of the proxy module's provider,
   * or that parameter has no binding.
   */
  @RemoteFeatureStoreNamed(RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  @Binds
  public fun bindStore(real: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
