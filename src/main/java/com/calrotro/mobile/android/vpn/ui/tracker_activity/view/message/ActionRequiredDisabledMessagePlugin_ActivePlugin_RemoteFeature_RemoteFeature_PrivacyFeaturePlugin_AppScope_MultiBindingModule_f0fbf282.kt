/*
 * Registers RemoteFeature as one element of the app-scoped multibound set of PrivacyFeaturePlugin,
 * so code that injects that set receives it next to the other plugins. @ContributesTo merges this
 * module into the AppScope component.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature::class)
public interface ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_f0fbf282 {
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(
      real: ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
