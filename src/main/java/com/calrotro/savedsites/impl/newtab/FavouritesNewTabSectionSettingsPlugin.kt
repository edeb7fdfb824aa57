/*
 * Supplies the favourites entry for the new tab page section settings. It is bound into a
 * multibinding at activity scope under the FAVOURITES priority key, reports a fixed name, builds a
 * settings view and always reports itself active.
 */
package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * This key sets where the entry sits among the other section settings plugins in the keyed
 * multibinding.
 */
@PriorityKey(NewTabPageSectionSettingsPlugin.FAVOURITES)
@ContributesMultibinding(ActivityScope::class)
class FavouritesNewTabSectionSettingsPlugin @Inject constructor() : NewTabPageSectionSettingsPlugin {
    override fun getName(): String = "FAVOURITES"

    /**
     * A new FavouritesNewTabSettingView is built for the given context on every call; no view is
     * cached.
     */
    override fun getView(context: Context): View {
        return FavouritesNewTabSettingView(context)
    }

    /**
     * Always returns true.
     */
    override suspend fun isActive(): Boolean {
        return true
    }
}
