/*
 * Declares a callback that receives the key of a sync setting whenever that setting changes.
 */
package com.calrotro.sync.settings.api

interface SyncSettingsListener {
    fun onSettingChanged(settingKey: String)
}
