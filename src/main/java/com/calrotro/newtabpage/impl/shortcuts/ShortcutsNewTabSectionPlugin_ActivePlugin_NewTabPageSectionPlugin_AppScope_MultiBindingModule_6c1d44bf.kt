/*
 * Registers ShortcutsNewTabSectionPlugin_ActivePlugin, the toggle-gated wrapper, into the
 * app-scope map of NewTabPageSectionPlugin under the shortcuts priority, so consumers of that map
 * receive the wrapper and not the wrapped plugin directly.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

/**
 * Multibinding contribution, so this plugin is added to a map rather than bound as the single
 * NewTabPageSectionPlugin.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = ShortcutsNewTabSectionPlugin_ActivePlugin::class,
)
public interface
    ShortcutsNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_6c1d44bf
    {
  // The map key must stay equal to the PriorityKey on the class, otherwise the ordering differs
  // between the two declarations.
  @PriorityKey(NewTabPageSectionSettingsPlugin.SHORTCUTS)
  @Binds
  @IntoMap
  public fun
      // @Binds lets Dagger build the wrapper through its own injected constructor, with no
      // provider method.
      bindNewTabPageSectionPlugin(real: ShortcutsNewTabSectionPlugin_ActivePlugin): NewTabPageSectionPlugin
}
