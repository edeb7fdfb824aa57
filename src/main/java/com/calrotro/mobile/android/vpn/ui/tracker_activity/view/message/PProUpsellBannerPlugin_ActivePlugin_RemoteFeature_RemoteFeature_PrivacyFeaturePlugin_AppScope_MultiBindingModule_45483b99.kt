/*
 * Registers the remote feature object as one more PrivacyFeaturePlugin in the app-scoped
 * multibound set. Any code that injects Set<PrivacyFeaturePlugin> receives it alongside the other
 * plugins.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature::class
)
public interface PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_45483b99 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PProUpsellBannerPlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
