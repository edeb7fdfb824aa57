/*
 * Pixel names for the Windows screen, each carrying its event name.
 */
package com.calrotro.windows.impl

import com.calrotro.app.statistics.pixels.Pixel

enum class WindowsPixelNames(override val pixelName: String) : Pixel.PixelName {
    WINDOWS_WAITLIST_SHARE_SHARED("m_windows_waitlist_shared"),
}
