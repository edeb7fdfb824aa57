/*
 * Tracks, by string key, which UI components the user has dismissed.
 */
package com.calrotro.common.ui.store.notifyme

interface NotifyMeDataStore {

    fun isComponentDismissed(key: String): Boolean

    fun setComponentDismissed(key: String)
}
