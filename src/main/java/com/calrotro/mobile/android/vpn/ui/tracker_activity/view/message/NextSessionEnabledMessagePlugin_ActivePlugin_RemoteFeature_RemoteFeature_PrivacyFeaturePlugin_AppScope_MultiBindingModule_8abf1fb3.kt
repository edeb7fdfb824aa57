/*
 * Adds NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature to the app-scoped
 * set of PrivacyFeaturePlugin, and Anvil contributes this module to AppScope.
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
@InternalBindingMarker(
    isMultibinding = true,
    originClass =
        com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message.NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
  )
@Module
public interface NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_8abf1fb3  {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: NextSessionEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
