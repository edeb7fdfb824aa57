/*
 * Fires new tab page analytics pixels through Pixel. Most methods fire a fixed name, or a prefix
 * with a shortcut name appended. fireNewTabDisplayed first gathers which sections the user has
 * enabled, in a launched coroutine, so it returns before the pixel is sent.
 */
package com.calrotro.newtabpage.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.InternalActivePluginPoint
import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.api.NewTabPageSection
import com.calrotro.newtabpage.api.NewTabPageSectionPlugin
import com.calrotro.savedsites.api.SavedSitesRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(AppScope::class)
class RealNewTabPixels @Inject constructor(
    private val pixel: Pixel,
    private val sections: InternalActivePluginPoint<NewTabPageSectionPlugin>,
    @Suppress("unused") private val savedSitesRepository: SavedSitesRepository,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : NewTabPixels {

    override fun fireCustomizePagePressedPixel() {
        pixel.fire(CUSTOMIZE_PAGE_PRESSED)
    }

    override fun fireNewTabDisplayed() {
        // isUserEnabled suspends, so the check runs in a coroutine on the IO dispatcher instead of
        // on the caller's thread.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            val enabled = sections.getPlugins().filter { it.isUserEnabled() }.map { it.name }
            // Each parameter is "true" or "false", depending on whether that section's enum name
            // is among the enabled plugin names. With only favourites enabled, favourites maps to
            // "true" and the other two to "false".
            val parameters = mapOf(
                NewTabPixelParameters.FAVORITES to (NewTabPageSection.FAVOURITES.name in enabled).toString(),
                NewTabPixelParameters.SHORTCUTS to (NewTabPageSection.SHORTCUTS.name in enabled).toString(),
                NewTabPixelParameters.APP_TRACKING_PROTECTION to (NewTabPageSection.APP_TRACKING_PROTECTION.name in enabled).toString(),
            )
            pixel.fire(NEW_TAB_DISPLAYED, parameters, Pixel.PixelType.Daily)
        }
    }

    override fun fireShortcutPressed(shortcutName: String) {
        // The shortcut name is appended to the prefix, so "bookmarks" fires
        // m_new_tab_page_shortcut_clicked_bookmarks; added and removed follow the same pattern.
        pixel.fire("$SHORTCUT_PRESSED$shortcutName")
    }

    override fun fireShortcutAdded(shortcutName: String) {
        pixel.fire("$SHORTCUT_ADDED$shortcutName")
    }

    override fun fireShortcutRemoved(shortcutName: String) {
        pixel.fire("$SHORTCUT_REMOVED$shortcutName")
    }

    override fun fireShortcutSectionToggled(enabled: Boolean) {
        // Each state has its own pixel name instead of a parameter: true fires the on name and
        // false the off name.
        pixel.fire(if (enabled) SHORTCUT_SECTION_ON else SHORTCUT_SECTION_OFF)
    }

    override fun fireSectionReordered() {
        pixel.fire(SECTION_REORDERED)
    }

    /**
     * Pixel names; the three ending in an underscore are prefixes completed with a shortcut name.
     */
    companion object {
        const val CUSTOMIZE_PAGE_PRESSED = "m_new_tab_page_customize"
        const val NEW_TAB_DISPLAYED = "m_new_tab_page_displayed"
        const val SHORTCUT_PRESSED = "m_new_tab_page_shortcut_clicked_"
        const val SHORTCUT_ADDED = "m_new_tab_page_customize_shortcut_added_"
        const val SHORTCUT_REMOVED = "m_new_tab_page_customize_shortcut_removed_"
        const val SHORTCUT_SECTION_ON = "m_new_tab_page_customize_section_on_shortcuts"
        const val SHORTCUT_SECTION_OFF = "m_new_tab_page_customize_section_off_shortcuts"
        const val SECTION_REORDERED = "m_new_tab_page_customize_section_reordered"
    }
}
