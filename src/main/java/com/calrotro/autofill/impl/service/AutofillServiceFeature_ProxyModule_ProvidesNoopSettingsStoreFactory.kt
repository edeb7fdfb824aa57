/*
 * Dagger factory with no dependencies for the autofill settings store, so a single object serves
 * as both factory and create result. Each get returns the module's empty store after a null check.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

/**
 * Because this is an object, create always returns this same instance.
 */
public object AutofillServiceFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {
  public override fun `get`(): FeatureSettings.Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): AutofillServiceFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      AutofillServiceFeature_ProxyModule_ProvidesNoopSettingsStoreFactory

  @JvmStatic
  public fun providesNoopSettingsStore(): FeatureSettings.Store =
      Preconditions.checkNotNull(AutofillServiceFeature_ProxyModule.providesNoopSettingsStore(),
    "Cannot return null from a non-@Nullable @Provides method")
}
