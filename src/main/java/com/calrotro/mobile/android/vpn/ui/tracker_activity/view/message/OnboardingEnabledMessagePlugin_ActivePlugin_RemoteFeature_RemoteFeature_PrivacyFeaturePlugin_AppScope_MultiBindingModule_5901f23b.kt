/*
 * Adds the remote-feature class to the app-scoped set of PrivacyFeaturePlugin bindings. Anything
 * that injects that set receives it alongside the other plugins.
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
 * Merges this module into the AppScope component without listing it there.
 */
@ContributesTo(scope = AppScope::class
)
@InternalBindingMarker(originClass = OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature::class, isMultibinding = true
)
@Module
public interface OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_5901f23b {
  /**
   * Needs no body: the injected real instance becomes one element of Set<PrivacyFeaturePlugin>,
   * with no wrapper.
   */
  @Binds
  @IntoSet
  public fun bindPrivacyFeaturePlugin(real: OnboardingEnabledMessagePlugin_ActivePlugin_RemoteFeature_RemoteFeature):
      PrivacyFeaturePlugin
}
