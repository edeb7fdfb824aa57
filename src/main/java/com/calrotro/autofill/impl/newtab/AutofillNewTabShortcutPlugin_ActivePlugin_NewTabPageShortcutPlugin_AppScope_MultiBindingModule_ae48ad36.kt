/*
 * Dagger module that adds the toggle-gated wrapper to the map of NewTabPageShortcutPlugin bindings
 * in the app scope.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AutofillNewTabShortcutPlugin_ActivePlugin::class)
public interface AutofillNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_ae48ad36
    {
  // The map key is PriorityKey 20, matching the annotation on the wrapper class; changing one
  // without the other leaves the two declarations disagreeing.
  @Binds
  @IntoMap
  @PriorityKey(20)
  public fun bindNewTabPageShortcutPlugin(real: AutofillNewTabShortcutPlugin_ActivePlugin):
      NewTabPageShortcutPlugin
}
