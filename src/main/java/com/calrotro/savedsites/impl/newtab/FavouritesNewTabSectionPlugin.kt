/*
 * Supplies the favourites section of the new tab page, registered under AppScope at priority 33.
 * Each getView call builds a new FavouritesNewTabSectionView, and isUserEnabled suspends to read
 * the injected setting's self toggle.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import javax.inject.Inject

@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
    priority = 33,
)
class FavouritesNewTabSectionPlugin @Inject constructor(
    private val setting: NewTabFavouritesSectionSetting,
) : NewTabPageSectionPlugin {
    override val name: String = "FAVOURITES"
    override fun getView(context: Context): View = FavouritesNewTabSectionView(context)

    override suspend fun isUserEnabled(): Boolean = setting.self().isEnabled()
}
