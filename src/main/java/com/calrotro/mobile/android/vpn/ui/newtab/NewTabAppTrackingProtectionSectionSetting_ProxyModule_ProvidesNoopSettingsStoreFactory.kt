/*
 * Supplies the FeatureSettings.Store from the proxy module as a stateless singleton Dagger
 * factory. Both get and the static providesNoopSettingsStore delegate to the module's
 * providesNoopSettingsStore.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import com.calrotro.feature.toggles.api.FeatureSettings

import dagger.internal.Factory
import dagger.internal.Preconditions

import kotlin.jvm.JvmStatic

public object NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory: Factory<FeatureSettings.Store> {
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): NewTabAppTrackingProtectionSectionSetting_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * A null result from the module fails at once with the given message, so consumers never receive
   * a null store.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(
        NewTabAppTrackingProtectionSectionSetting_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method"
      )
}
