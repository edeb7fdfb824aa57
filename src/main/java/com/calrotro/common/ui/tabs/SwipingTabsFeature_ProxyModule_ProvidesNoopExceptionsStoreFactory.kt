package com.calrotro.common.ui.tabs

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.`annotation`.processing.Generated

@Generated(
  value = ["dagger.internal.codegen.ComponentProcessor"],
  comments = "https://dagger.dev"
)
@Suppress(
  "KotlinInternal",
  "KotlinInternalInJava",
  "RedundantVisibilityModifier"
)
public object SwipingTabsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {
  override fun `get`(): FeatureExceptions.Store = providesNoopExceptionsStore()

  @JvmStatic
  public fun create(): SwipingTabsFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory =
      this

  @JvmStatic
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store =
      Preconditions.checkNotNull(SwipingTabsFeature_ProxyModule.providesNoopExceptionsStore(),
      "Cannot return null from a non-@Nullable @Provides method")
}
