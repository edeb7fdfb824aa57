/*
 * Adds DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped
 * Dagger set of PrivacyFeaturePlugin, so whatever injects that set receives it along with every
 * other contributed element.
 */
package com.calrotro.app.downloads

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
@ContributesTo(scope = AppScope::class)
@Module
public interface DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0688990d {
  @IntoSet
  @Binds
  public fun bindPrivacyFeaturePlugin(real: DownloadsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
