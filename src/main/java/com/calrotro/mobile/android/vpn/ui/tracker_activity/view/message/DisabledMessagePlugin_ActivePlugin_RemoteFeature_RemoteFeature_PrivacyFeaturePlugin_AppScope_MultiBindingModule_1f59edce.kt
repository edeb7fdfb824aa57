/*
 * Adds the disabled-message plugin's remote feature object to the app-scoped PrivacyFeaturePlugin
 * set, so any consumer of that set receives it.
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
@InternalBindingMarker(isMultibinding = true, originClass =
    DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f59edce
    {
  // @Binds maps the existing binding to the interface with no body, and @IntoSet adds one entry
  // rather than replacing the set.
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real:
      DisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
