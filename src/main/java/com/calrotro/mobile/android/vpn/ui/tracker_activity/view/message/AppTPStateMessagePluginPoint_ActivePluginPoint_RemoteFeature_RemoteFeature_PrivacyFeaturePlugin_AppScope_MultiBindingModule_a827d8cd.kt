/*
 * Adds the remote feature object to the app-scope set of PrivacyFeaturePlugin, so code that
 * injects that set receives it alongside the other contributors.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * ContributesTo installs this module in the AppScope component without listing it by hand.
 * InternalBindingMarker records the origin class and that this binding is a multibinding.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature::class)
public interface AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a827d8cd {
  /**
   * Binds needs no body, but the concrete type must itself be injectable. With IntoSet, each
   * contribution adds an entry to the set.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(
      real: AppTPStateMessagePluginPoint_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
