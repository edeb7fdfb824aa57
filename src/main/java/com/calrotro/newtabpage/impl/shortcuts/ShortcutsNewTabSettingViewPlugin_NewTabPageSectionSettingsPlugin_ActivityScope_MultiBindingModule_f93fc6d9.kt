/*
 * Registers ShortcutsNewTabSettingViewPlugin into the activity-scope map of
 * NewTabPageSectionSettingsPlugin under the shortcuts priority key, so the map of settings plugins
 * includes it.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ShortcutsNewTabSettingViewPlugin::class)
public interface ShortcutsNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_f93fc6d9 {
  /**
   * This key matches the PriorityKey on the plugin class itself.
   */
  @PriorityKey(NewTabPageSectionSettingsPlugin.SHORTCUTS)
  @Binds
  @IntoMap
  public fun bindNewTabPageSectionSettingsPlugin(real: ShortcutsNewTabSettingViewPlugin): NewTabPageSectionSettingsPlugin
}
