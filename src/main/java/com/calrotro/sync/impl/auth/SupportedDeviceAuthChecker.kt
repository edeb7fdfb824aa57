/*
 * Reports whether the device supports strong or legacy authentication.
 */
package com.calrotro.sync.impl.auth

interface SupportedDeviceAuthChecker {
    fun supportsStrongAuthentication(): Boolean
    fun supportsLegacyAuthentication(): Boolean
}
