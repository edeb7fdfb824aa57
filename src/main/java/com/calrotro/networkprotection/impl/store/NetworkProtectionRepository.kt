/*
 * Exposes one mutable Long: the time when it was enabled, in milliseconds.
 */
package com.calrotro.networkprotection.impl.store

interface NetworkProtectionRepository {
    var enabledTimeInMillis: Long
}
