/*
 * Puts the wrapper into the AppScope map of NewTabPageShortcutPlugin bindings, keyed by
 * PriorityKey 40, which matches the priority on its class. With @Binds, the map value is the
 * injected wrapper itself and no separate factory is written.
 */
package com.calrotro.app.settings

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@InternalBindingMarker(
  isMultibinding = true,
  originClass = SettingsNewTabShortcutPlugin_ActivePlugin::class,
)
@Module
@ContributesTo(AppScope::class)
public interface SettingsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_1224ac03 {
  @Binds
  @IntoMap
  @PriorityKey(40)
  public
      fun bindNewTabPageShortcutPlugin(real:
      SettingsNewTabShortcutPlugin_ActivePlugin): NewTabPageShortcutPlugin
}
