/*
 * Exposes the number of days since the app was installed, as a Long.
 */
package com.calrotro.browser.api

interface UserBrowserProperties {
    fun daysSinceInstalled(): Long
}
