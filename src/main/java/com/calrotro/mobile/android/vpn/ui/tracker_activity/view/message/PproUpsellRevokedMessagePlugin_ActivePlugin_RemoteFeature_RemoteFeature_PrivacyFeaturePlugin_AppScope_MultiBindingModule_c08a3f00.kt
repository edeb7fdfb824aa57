/*
 * Registers PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature as one element
 * of the app-scoped Set of PrivacyFeaturePlugin, so code that injects that set receives it
 * alongside any other contributed plugins.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Dagger module that contributes the remote feature into the [Set] of [PrivacyFeaturePlugin]s.
 */
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature::class
)
@dagger.Module
public interface PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c08a3f00 {
  /**
   * Creates no new object: Dagger uses the parameter's existing binding as the set element, which
   * requires the class to implement PrivacyFeaturePlugin.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
