/*
 * A Dagger module that Anvil adds to AppScope. It puts the
 * RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature object into the multibound set of
 * PrivacyFeaturePlugin. The marker annotation records the origin class and that this is a
 * multibinding.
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
@InternalBindingMarker(
  isMultibinding = true,
  originClass = RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature::class,
)
@ContributesTo(AppScope::class)
public interface RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_55962dbf
    {
  // The method has no body: Binds makes Dagger supply the given instance as a
  // PrivacyFeaturePlugin, and IntoSet adds it to the set instead of replacing it.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: RevokedMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
