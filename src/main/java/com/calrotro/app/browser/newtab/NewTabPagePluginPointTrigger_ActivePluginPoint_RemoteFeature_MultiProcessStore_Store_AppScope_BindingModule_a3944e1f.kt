/*
 * Binds the multi-process store as the Toggle.Store for the new tab page plugin point remote
 * feature in app scope, so that feature's toggles read and write their state through it.
 */
package com.calrotro.app.browser.newtab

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
  originClass = NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature",
  isMultibinding = false,
  rank = -2147483648,
)
public interface NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_a3944e1f {
  /**
   * The qualifier here must match the one on the toggleStore parameter of the proxy module's
   * provider, or that parameter is left without a binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  public abstract fun bindStore(real: NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore): Toggle.Store
}
