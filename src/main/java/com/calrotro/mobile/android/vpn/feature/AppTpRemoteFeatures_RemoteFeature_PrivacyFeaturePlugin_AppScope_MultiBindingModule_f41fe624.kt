/*
 * Adds AppTpRemoteFeatures_RemoteFeature to the app-scoped Dagger set of PrivacyFeaturePlugin, so
 * code that injects that set receives it with the other plugins.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(
    scope = AppScope::class,
)
@dagger.Module
@InternalBindingMarker(isMultibinding = true,
    originClass =
        AppTpRemoteFeatures_RemoteFeature::class)
public interface AppTpRemoteFeatures_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f41fe624 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: AppTpRemoteFeatures_RemoteFeature): PrivacyFeaturePlugin
}
