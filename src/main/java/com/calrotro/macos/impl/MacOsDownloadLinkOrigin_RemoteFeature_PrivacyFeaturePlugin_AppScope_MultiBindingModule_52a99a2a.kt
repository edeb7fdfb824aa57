/*
 * Adds MacOsDownloadLinkOrigin_RemoteFeature to the AppScope set of PrivacyFeaturePlugin, so code
 * that injects that set receives it with the other plugins.
 */
package com.calrotro.macos.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = MacOsDownloadLinkOrigin_RemoteFeature::class)
public interface MacOsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_52a99a2a {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: MacOsDownloadLinkOrigin_RemoteFeature):
      PrivacyFeaturePlugin
}
