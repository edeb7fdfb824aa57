/*
 * Supplies the empty FeatureSettings store through a stateless singleton. Both get() and the
 * static helper route through the module and fail on null.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory :
    Factory<Store> {
  public override fun `get`(): Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): ContentScopeScriptsFeature_ProxyModule_ProvidesNoopSettingsStoreFactory =
      this

  @JvmStatic
  public fun providesNoopSettingsStore(): Store =
      Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesNoopSettingsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
