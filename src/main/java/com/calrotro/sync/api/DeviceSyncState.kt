/*
 * Reports whether a sync account is signed in on this device.
 */
package com.calrotro.sync.api

interface DeviceSyncState {
    fun isUserSignedInOnDevice(): Boolean
}
