/*
 * Names one pixel; its constant carries the string sent as that pixel's name.
 */
package com.calrotro.macos.impl

import com.calrotro.app.statistics.pixels.Pixel

enum class MacOsPixelNames(override val pixelName: String) : Pixel.PixelName {
    MACOS_WAITLIST_SHARE_SHARED("m_macos_waitlist_shared"),
}
