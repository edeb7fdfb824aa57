/*
 * Defines getter and setter pairs for two lists of strings: section settings and shortcut
 * settings.
 */
package com.calrotro.newtabpage.impl.settings

interface NewTabSettingsStore {
    fun getSectionSettings(): List<String>

    fun setSectionSettings(list: List<String>)

    fun getShortcutSettings(): List<String>

    fun setShortcutSettings(list: List<String>)
}
