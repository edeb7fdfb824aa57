/*
 * Dagger module added to the AppScope component that binds the store class to Toggle.Store under
 * the RemoteFeatureStoreNamed qualifier for this feature. Injection points asking for that
 * qualified Toggle.Store receive this implementation. The marker records it as a single binding
 * with the lowest possible rank.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  isMultibinding = false,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature",
  rank = Integer.MIN_VALUE,
)
public interface AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4b4bc7b4
{
  @Binds
  @RemoteFeatureStoreNamed(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public
      // Binds has no body: Dagger passes the injected store through unchanged as the qualified
      // Toggle.Store.
      fun bindStore(real:
      AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
