/*
 * Tracks whether a recent authorization still spares the user from authenticating again.
 */
package com.calrotro.sync.impl.auth

interface DeviceAuthorizationGracePeriod {
    fun isAuthRequired(): Boolean
    fun recordSuccessfulAuthorization()
    fun invalidate()
}
