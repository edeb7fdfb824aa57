/*
 * Describes a sync setting identified by its key, which can be read, saved and notified of
 * changes.
 */
package com.calrotro.sync.settings.api

interface SyncableSetting {
    val key: String

    fun getValue(): String?

    fun save(value: String?): Boolean

    fun onSettingChanged()
}
