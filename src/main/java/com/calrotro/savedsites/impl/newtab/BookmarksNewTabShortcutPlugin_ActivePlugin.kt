/*
 * Adds the bookmarks shortcut to the new-tab shortcut plugins at priority 10, sending all members
 * to the wrapped plugin except isActive.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@PriorityKey(priority = 10)
@ContributesMultibinding(AppScope::class, boundType = NewTabPageShortcutPlugin::class)
class BookmarksNewTabShortcutPlugin_ActivePlugin @Inject constructor(
    private val activePlugin: BookmarksNewTabShortcutPlugin,
    private val toggle: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
) : NewTabPageShortcutPlugin by activePlugin {
    /**
     * Queries the remote toggle on every call instead of caching its result.
     */
    override suspend fun isActive(): Boolean = toggle.pluginBookmarksNewTabShortcutPlugin().isEnabled()
}
