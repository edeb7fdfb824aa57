/*
 * Pixel names for favorites section toggles and for bookmark import and export outcomes. Each
 * constant supplies its event name string through Pixel.PixelName.
 */
package com.calrotro.savedsites.impl

import com.calrotro.app.statistics.pixels.Pixel

enum class SavedSitesPixelName(override val pixelName: String) : Pixel.PixelName {
    FAVOURITES_SECTION_TOGGLED_ON("m_new_tab_page_customize_section_on_favorites"),
    FAVOURITES_SECTION_TOGGLED_OFF("m_new_tab_page_customize_section_off_favorites"),
    BOOKMARK_IMPORT_SUCCESS("m_bookmark_import_success"),
    BOOKMARK_IMPORT_ERROR("m_bookmark_import_error"),
    BOOKMARK_EXPORT_SUCCESS("m_bookmark_export_success"),
    BOOKMARK_EXPORT_ERROR("m_bookmark_export_error"),
}
