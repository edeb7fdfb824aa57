/*
 * Registers DownloadsNewTabShortcutSetting_RemoteFeature as one more PrivacyFeaturePlugin in the
 * app-scoped set, so any consumer of that set sees this remote feature.
 */
package com.calrotro.app.downloads

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = DownloadsNewTabShortcutSetting_RemoteFeature::class)
@ContributesTo(scope = AppScope::class)
@Module
public interface DownloadsNewTabShortcutSetting_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_dcfdc719 {
  @IntoSet
  @Binds
  public fun bindPrivacyFeaturePlugin(real: DownloadsNewTabShortcutSetting_RemoteFeature): PrivacyFeaturePlugin
}
