/*
 * A Dagger module that binds the wrapper into the app-scope map of shortcut plugins, so that map
 * holds the wrapper built by its injectable constructor.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = BookmarksNewTabShortcutPlugin_ActivePlugin::class,
)
@Module
@Suppress("WRONG_ORDER_IN_CLASS_LIKE_STRUCTURES")
public interface BookmarksNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_fa8c6417
    {
  // This map key repeats priority 10 from the wrapper's own annotation, so the two values must
  // change together to stay consistent.
  @PriorityKey(priority = 10)
  @Binds
  @IntoMap
  public fun bindNewTabPageShortcutPlugin(real: BookmarksNewTabShortcutPlugin_ActivePlugin):
      NewTabPageShortcutPlugin
}
