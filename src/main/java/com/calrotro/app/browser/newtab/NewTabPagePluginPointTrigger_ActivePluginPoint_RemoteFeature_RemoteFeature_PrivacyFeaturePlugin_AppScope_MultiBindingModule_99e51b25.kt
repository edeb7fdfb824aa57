/*
 * Adds the remote feature's RemoteFeature class to the app-scope set of PrivacyFeaturePlugin, so
 * whatever collects that set receives it alongside the other privacy feature plugins.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.PrivacyFeaturePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature::class,
  isMultibinding = true,
)
public interface NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_99e51b25 {
  /**
   * IntoSet makes this one contribution to a set rather than the sole binding of
   * PrivacyFeaturePlugin.
   */
  @Binds
  @IntoSet
  public abstract
      fun bindPrivacyFeaturePlugin(real: NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature): PrivacyFeaturePlugin
}
