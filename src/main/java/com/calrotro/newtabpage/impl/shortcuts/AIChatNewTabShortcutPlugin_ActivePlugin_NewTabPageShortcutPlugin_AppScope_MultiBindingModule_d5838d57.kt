/*
 * Adds AIChatNewTabShortcutPlugin_ActivePlugin to the AppScope map of NewTabPageShortcutPlugin
 * bindings, keyed by PriorityKey 50. Consumers of that map receive it alongside the other shortcut
 * plugins.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AIChatNewTabShortcutPlugin_ActivePlugin::class,
)
public interface
    AIChatNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_d5838d57
    {
  // Dagger rejects two entries with the same key in one map, so 50 must stay unique among this
  // map's entries.
  @PriorityKey(50)
  @Binds
  @IntoMap
  public fun
      bindNewTabPageShortcutPlugin(real: AIChatNewTabShortcutPlugin_ActivePlugin): NewTabPageShortcutPlugin
}
