/*
 * Dagger module, contributed to the app scope, that puts the active-plugin wrapper into the map of
 * new tab page section plugins.
 */
package com.calrotro.remote.messaging.impl.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@InternalBindingMarker(isMultibinding = true, originClass = RemoteMessageNewTabSectionPlugin_ActivePlugin::class)
@Module
@ContributesTo(scope = AppScope::class)
public interface RemoteMessageNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_4ecbe1ac {
  /**
   * The key 10 mirrors the wrapper's own PriorityKey. Binds needs no body, because Dagger fills it
   * with the wrapper's injected constructor.
   */
  @PriorityKey(10)
  @Binds
  @IntoMap
  public fun bindNewTabPageSectionPlugin(real: RemoteMessageNewTabSectionPlugin_ActivePlugin): NewTabPageSectionPlugin
}
