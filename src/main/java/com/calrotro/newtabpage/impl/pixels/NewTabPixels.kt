/*
 * Declares the new tab page events that can be reported; shortcut events take the shortcut's name,
 * and the section toggle takes its new state.
 */
package com.calrotro.newtabpage.impl.pixels

interface NewTabPixels {
    fun fireCustomizePagePressedPixel()
    fun fireNewTabDisplayed()
    fun fireShortcutPressed(shortcutName: String)
    fun fireShortcutAdded(shortcutName: String)
    fun fireShortcutRemoved(shortcutName: String)
    fun fireShortcutSectionToggled(enabled: Boolean)
    fun fireSectionReordered()
}
