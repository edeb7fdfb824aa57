/*
 * Dagger module that adds AppTrackingProtectionNewTabSettingViewPlugin to the activity-scope map
 * of NewTabPageSectionSettingsPlugin, keyed by its APP_TRACKING_PROTECTION priority. Dagger
 * rejects two entries under the same key, so each settings plugin needs its own priority.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = AppTrackingProtectionNewTabSettingViewPlugin::class)
public interface AppTrackingProtectionNewTabSettingViewPlugin_NewTabPageSectionSettingsPlugin_ActivityScope_MultiBindingModule_0876e2fb {
  @PriorityKey(priority = NewTabPageSectionSettingsPlugin.APP_TRACKING_PROTECTION)
  @Binds
  @IntoMap
  public fun bindNewTabPageSectionSettingsPlugin(real: AppTrackingProtectionNewTabSettingViewPlugin): NewTabPageSectionSettingsPlugin
}
