/*
 * Adds the remote feature object to the app-scoped set of PrivacyFeaturePlugin through a Dagger
 * module that has one abstract binding.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = true, 
    originClass = DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature::class
)
@Module
public interface DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_0ab383e8 {
  /**
   * With Binds and IntoSet, the existing instance is added to the set as its PrivacyFeaturePlugin
   * type, and no new object is made for it.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: DisabledBySystemMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
