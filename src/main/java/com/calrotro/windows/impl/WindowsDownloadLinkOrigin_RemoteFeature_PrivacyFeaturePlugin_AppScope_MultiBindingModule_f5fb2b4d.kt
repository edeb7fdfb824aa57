/*
 * Adds WindowsDownloadLinkOrigin_RemoteFeature to the app-scope multibound set of
 * PrivacyFeaturePlugin, so any code that injects that set receives this feature alongside the
 * other plugins.
 */
package com.calrotro.windows.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    WindowsDownloadLinkOrigin_RemoteFeature::class)
interface WindowsDownloadLinkOrigin_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f5fb2b4d
    {
  // @Binds with @IntoSet adds the existing remote feature binding as a set element instead of
  // creating a separate object.
  @Binds
  @IntoSet
  fun bindPrivacyFeaturePlugin(real: WindowsDownloadLinkOrigin_RemoteFeature): PrivacyFeaturePlugin
}
