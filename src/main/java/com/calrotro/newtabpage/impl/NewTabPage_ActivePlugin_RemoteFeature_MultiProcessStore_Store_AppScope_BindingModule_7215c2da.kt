/*
 * Binds NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore as the Toggle.Store that the
 * app-scoped graph supplies under the RemoteFeatureStoreNamed qualifier for
 * NewTabPage_ActivePlugin_RemoteFeature, so the proxy module's toggleStore parameter resolves to
 * this store.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature", rank = -2147483648)
public interface NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_7215c2da {
  @Binds
  @RemoteFeatureStoreNamed(NewTabPage_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: NewTabPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
