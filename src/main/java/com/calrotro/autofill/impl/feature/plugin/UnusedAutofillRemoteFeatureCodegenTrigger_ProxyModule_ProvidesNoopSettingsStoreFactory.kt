/*
 * Supplies the FeatureSettings.Store returned by the proxy module's providesNoopSettingsStore,
 * through a stateless singleton Dagger factory.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

public object UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  /**
   * Each get delegates to providesNoopSettingsStore, so any reuse of one store depends on that
   * module method.
   */
  override fun get(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  /**
   * If the module method returns null, checkNotNull throws with this message.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesNoopSettingsStore(),
        "Cannot return null from a non-@Nullable @Provides method")
}
