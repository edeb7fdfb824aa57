/*
 * Adds DownloadsNewTabShortcutPlugin_ActivePlugin to the app-scoped map of
 * NewTabPageShortcutPlugin implementations under PriorityKey 30. A consumer that injects that map
 * receives this plugin as one entry among the other shortcut plugins.
 */
package com.calrotro.app.downloads

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(
    scope = AppScope::class,
)
@InternalBindingMarker(
    originClass = DownloadsNewTabShortcutPlugin_ActivePlugin::class,
    isMultibinding = true,
)
public interface DownloadsNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_b09ebaa0 {
  @IntoMap
  @PriorityKey(30)
  @Binds
  public fun bindNewTabPageShortcutPlugin(real: DownloadsNewTabShortcutPlugin_ActivePlugin):
      NewTabPageShortcutPlugin
}
