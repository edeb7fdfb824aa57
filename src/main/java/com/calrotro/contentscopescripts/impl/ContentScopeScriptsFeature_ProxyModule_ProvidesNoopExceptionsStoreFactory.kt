/*
 * Supplies the empty FeatureExceptions store through a stateless singleton. get() and the static
 * helper both call the module method and reject a null result.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.feature.toggles.api.FeatureExceptions.Store
import dagger.internal.Factory
import dagger.internal.Preconditions

public object ContentScopeScriptsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory :
    Factory<Store> {
  public override fun `get`(): Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): ContentScopeScriptsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  @JvmStatic
  public fun providesNoopExceptionsStore(): Store =
      Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesNoopExceptionsStore(),
          "Cannot return null from a non-@Nullable @Provides method")
}
