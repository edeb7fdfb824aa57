/*
 * Adds the RemoteFeature_RemoteFeature object to the AppScope set of PrivacyFeaturePlugin through
 * Dagger multibinding, so code that injects that set receives it along with any other
 * contributions to the set.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature::class
)
public interface PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_c374666e
    {
  // With @Binds and @IntoSet, the argument becomes one element of the set without any provider
  // body being written.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real:
      PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
