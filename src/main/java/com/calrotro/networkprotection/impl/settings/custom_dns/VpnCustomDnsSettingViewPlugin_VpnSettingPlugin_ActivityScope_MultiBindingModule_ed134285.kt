/*
 * Adds VpnCustomDnsSettingViewPlugin to the activity-scope map of VpnSettingPlugin entries under
 * priority key 301, so the plugin is built through its own injection and handed out as the
 * interface type.
 */
package com.calrotro.networkprotection.impl.settings.custom_dns

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.impl.settings.VpnSettingPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(scope = ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = VpnCustomDnsSettingViewPlugin::class)
public interface VpnCustomDnsSettingViewPlugin_VpnSettingPlugin_ActivityScope_MultiBindingModule_ed134285 {
  /**
   * Map keys must be unique, so another VpnSettingPlugin bound with key 301 in this scope fails
   * the graph build.
   */
  @Binds
  @IntoMap
  @PriorityKey(301)
  public fun bindVpnSettingPlugin(real: VpnCustomDnsSettingViewPlugin): VpnSettingPlugin
}
