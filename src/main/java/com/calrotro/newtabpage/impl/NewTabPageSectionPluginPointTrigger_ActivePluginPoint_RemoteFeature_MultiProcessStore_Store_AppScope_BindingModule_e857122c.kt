/*
 * Binds the multiprocess store as the app-scoped Toggle.Store qualified by RemoteFeatureStoreNamed
 * for the plugin point's remote feature.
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
@ContributesTo(
    scope = AppScope::class,
)
/**
 * Records this as a single binding, not a multibinding, together with its origin class and
 * qualifier key.
 */
@InternalBindingMarker(
    isMultibinding = false,
    originClass =
            com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature",
    rank = Int.MIN_VALUE,
)
public interface NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_e857122c {
  /**
   * Dagger hands this store to requests for Toggle.Store only when they carry this exact
   * qualifier; an unqualified request does not match.
   */
  @Binds
  @RemoteFeatureStoreNamed(com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  public fun bindStore(real:
      com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
