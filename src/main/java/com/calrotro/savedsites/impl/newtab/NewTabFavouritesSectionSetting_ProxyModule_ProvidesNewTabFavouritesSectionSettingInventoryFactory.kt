/*
 * Adapts the inventory provider to Dagger's Factory. The setting object comes in through a
 * Provider and goes to the module method on each get(), and the result is null-checked.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingInventoryFactory(
    private val feature: Provider<NewTabFavouritesSectionSetting>,
) : Factory<FeatureTogglesInventory> {
    /**
     * The feature provider is resolved first, so the setting object is built or fetched before the
     * inventory that reflects over it.
     */
    override fun `get`(): FeatureTogglesInventory = providesNewTabFavouritesSectionSettingInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<NewTabFavouritesSectionSetting>): NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingInventoryFactory = NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingInventoryFactory(feature)

        @JvmStatic
        public fun providesNewTabFavouritesSectionSettingInventory(feature: NewTabFavouritesSectionSetting): FeatureTogglesInventory =
            Preconditions.checkNotNull(NewTabFavouritesSectionSetting_ProxyModule.providesNewTabFavouritesSectionSettingInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
