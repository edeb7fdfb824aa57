/*
 * A stateless singleton factory that hands out the feature's settings store, obtained from the
 * module and checked against null.
 */
package com.calrotro.common.ui.experiments.visual

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object ExperimentalUIThemingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  /**
   * Each get() calls the module again through the checked method; the object holds no store of its
   * own.
   */
  override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): ExperimentalUIThemingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(ExperimentalUIThemingFeature_ProxyModule.providesNoopSettingsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
