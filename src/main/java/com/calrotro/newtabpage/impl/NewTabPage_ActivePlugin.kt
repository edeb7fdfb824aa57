/*
 * Exposes NewTabPage as a NewTabPagePlugin in the AppScope plugin map under priority key 0, gated
 * by a remote feature toggle.
 */
package com.calrotro.newtabpage.impl

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPagePlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPagePlugin::class,
)
@PriorityKey(0)
class NewTabPage_ActivePlugin @Inject constructor(
    private val activePlugin: NewTabPage,
    private val toggle: NewTabPage_ActivePlugin_RemoteFeature,
) : NewTabPagePlugin {

    /**
     * The plugin is active only when the pluginNewTabPage toggle is enabled, and that toggle
     * defaults to false in its remote feature interface.
     */
    override suspend fun isActive(): Boolean {
        return toggle.pluginNewTabPage().isEnabled()
    }

    override fun getView(context: Context): View {
        return activePlugin.getView(context)
    }

}
