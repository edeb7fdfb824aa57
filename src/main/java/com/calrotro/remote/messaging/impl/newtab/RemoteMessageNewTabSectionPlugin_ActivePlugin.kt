/*
 * New tab page section plugin that passes name, view and user setting through to the wrapped
 * remote message section plugin. Whether it is active comes only from a remote toggle, which
 * defaults to enabled. It is registered into the app-scoped plugin map with priority 10.
 */
package com.calrotro.remote.messaging.impl.newtab

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
)
@PriorityKey(10)
class RemoteMessageNewTabSectionPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: RemoteMessageNewTabSectionPlugin,
    private val toggle: RemoteMessageNewTabSectionPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageSectionPlugin {

    /**
     * Only the toggle is consulted here. The wrapped plugin is never asked whether it is active.
     */
    override suspend fun isActive(): Boolean = toggle.pluginRemoteMessageNewTabSectionPlugin().isEnabled()

    override val name: String get() = activePlugin.name

    override fun getView(context: Context): View = activePlugin.getView(context)

    /**
     * The user's own on or off choice, kept apart from the remote toggle checked in isActive.
     */
    override suspend fun isUserEnabled(): Boolean = activePlugin.isUserEnabled()
}
