/*
 * Callers store a single flag and read it back later.
 */
package com.calrotro.customtabs.api

/**
 * Remembers whether the app was last opened as a custom tab by another app.
 */
interface CustomTabDetector {
    fun setCustomTab(isCustomTab: Boolean)

    fun isCustomTab(): Boolean
}
