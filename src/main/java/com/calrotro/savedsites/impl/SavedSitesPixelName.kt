package com.calrotro.savedsites.impl

import com.calrotro.app.statistics.pixels.Pixel

enum class SavedSitesPixelName(override val pixelName: String) : Pixel.PixelName {
    FAVOURITES_SECTION_TOGGLED_ON("m_new_tab_page_customize_section_on_favorites"),
    FAVOURITES_SECTION_TOGGLED_OFF("m_new_tab_page_customize_section_off_favorites"),
}
