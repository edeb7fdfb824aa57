/*
 * Adds the bookmarks new-tab shortcut remote feature to the app-scope set of PrivacyFeaturePlugin
 * through Anvil's ContributesTo, so consumers that inject that set receive it alongside the other
 * plugins.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class
)
@Module
interface BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_92a19330 {
  /**
   * Binds needs no body; Dagger hands over the injected instance unchanged, and that class must
   * implement PrivacyFeaturePlugin for the binding to compile.
   */
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
