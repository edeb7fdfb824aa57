/*
 * Registers the remote feature object as a PrivacyFeaturePlugin in the app-scoped component's
 * multibound set, so code that injects Set<PrivacyFeaturePlugin> receives it along with the other
 * plugins.
 */
package com.calrotro.newtabpage.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds [NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature] to the set of [PrivacyFeaturePlugin]s.
 */
@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class)
public interface NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_efa5608c {
  @Binds
  @IntoSet
  public
      fun bindPrivacyFeaturePlugin(real: NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
