/*
 * New tab section plugin for shortcuts: it names the section, builds its view, and reports the
 * user's on/off choice from the shortcut data store.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import android.view.View
import com.calrotro.anvil.annotations.ContributesActivePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import javax.inject.Inject

@ContributesActivePlugin(
    scope = AppScope::class,
    boundType = NewTabPageSectionPlugin::class,
    priority = NewTabPageSectionSettingsPlugin.SHORTCUTS,
)
class ShortcutsNewTabSectionPlugin @Inject constructor(
    private val setting: NewTabShortcutDataStore,
) : NewTabPageSectionPlugin {

    /**
     * Uses the enum constant's name, the same name the settings plugin returns, so both refer to
     * one section.
     */
    override val name: String = NewTabPageSection.SHORTCUTS.name

    /**
     * A new view is built on every call.
     */
    override fun getView(context: Context): View = ShortcutsNewTabSectionView(context)

    override suspend fun isUserEnabled(): Boolean = setting.isEnabled()
}
