/*
 * Supplies a FeatureSettings.Store to the dependency graph through the proxy module's provider,
 * and create returns the one shared object.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory :
  Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun `create`():
      AutofillNewTabShortcutSetting_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * A null result from the module method fails here with the given message, so callers never get a
   * null store.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(AutofillNewTabShortcutSetting_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
