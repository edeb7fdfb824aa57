/*
 * Singleton factory for the no-op FeatureSettings.Store that BookmarksSortingFeature_ProxyModule
 * provides. get() and the static method each call the module method again, and create returns this
 * same object.
 */
package com.calrotro.savedsites.impl

import com.calrotro.feature.toggles.api.FeatureSettings.Store
import dagger.internal.Factory
import dagger.internal.Preconditions
import kotlin.jvm.JvmStatic

public object BookmarksSortingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<Store> {
  public override fun `get`(): Store = providesNoopSettingsStore()

  @JvmStatic
  public fun create(): BookmarksSortingFeature_ProxyModule_ProvidesNoopSettingsStoreFactory = this

  /**
   * Throws instead of returning null, so the Store is never null.
   */
  @JvmStatic
  public fun providesNoopSettingsStore(): Store =
      Preconditions.checkNotNull(BookmarksSortingFeature_ProxyModule.providesNoopSettingsStore(), "Cannot return null from a non-@Nullable @Provides method")
}
