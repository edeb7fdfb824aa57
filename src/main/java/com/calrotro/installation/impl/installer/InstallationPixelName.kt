/*
 * Names the two installer pixels; each constant carries the string sent as that pixel's name.
 */
package com.calrotro.installation.impl.installer

import com.calrotro.app.statistics.pixels.Pixel

enum class InstallationPixelName(override val pixelName: String) : Pixel.PixelName {
    APP_INSTALLER_PACKAGE_NAME("m_installation_source"),
    APP_INSTALLER_FULL_PACKAGE_NAME("m_installation_source_full_package"),
}
