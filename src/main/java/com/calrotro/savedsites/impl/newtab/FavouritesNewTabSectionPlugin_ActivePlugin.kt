package com.calrotro.savedsites.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

/**
 * This class acts as a proxy to activate or deactivate the [FavouritesNewTabSectionPlugin] plugin,
 * based on the configuration provided by a remote feature.
 *
 * It implements the [NewTabPageSectionPlugin] interface, allowing it to be treated
 * as a plugin within the application.
 */
@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
)
/**
 * Same priority, 33, as the wrapped plugin, so the section keeps its place in the ordering.
 */
@PriorityKey(33)
class FavouritesNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: FavouritesNewTabSectionPlugin,
    private val toggle: FavouritesNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {
    /**
     * The remote toggle decides whether the section is offered at all. It defaults to on when no
     * remote state exists.
     */
    override suspend fun isActive(): Boolean = toggle.pluginFavouritesNewTabSectionPlugin().isEnabled()

    override val name: String
        get() = activePlugin.name

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }

    /**
     * Delegated so the user's setting still applies once the remote toggle is on.
     */
    override suspend fun isUserEnabled(): Boolean {
        return activePlugin.isUserEnabled()
    }
}
