/*
 * Reads and sets the flag that marks the sync server as unavailable.
 */
package com.calrotro.sync.impl.error

interface SyncUnavailableRepository {
    fun isSyncUnavailable(): Boolean
    fun onServerUnavailable()
    fun onServerAvailable()
}
