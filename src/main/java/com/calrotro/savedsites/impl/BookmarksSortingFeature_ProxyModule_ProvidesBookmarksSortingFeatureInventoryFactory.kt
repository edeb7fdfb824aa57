/*
 * Supplies a FeatureTogglesInventory for injection. On each get() it takes a
 * BookmarksSortingFeature from its provider and passes it to
 * BookmarksSortingFeature_ProxyModule.providesBookmarksSortingFeatureInventory. create wraps a
 * provider, and the static method can also be called directly with a ready feature.
 */
package com.calrotro.savedsites.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureInventoryFactory(
  private val feature: Provider<BookmarksSortingFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The provider is asked again on every call; its own scope decides whether that yields the same
   * feature.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesBookmarksSortingFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<BookmarksSortingFeature>):
        BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureInventoryFactory =
        BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureInventoryFactory(feature)

    // A null from the module method throws with the message below, so callers never receive null.
    @JvmStatic
    public fun providesBookmarksSortingFeatureInventory(feature: BookmarksSortingFeature):
        FeatureTogglesInventory = Preconditions.checkNotNull(BookmarksSortingFeature_ProxyModule.providesBookmarksSortingFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
