/*
 * Reports whether the device supports legacy and strong authentication.
 */
package com.calrotro.autofill.impl.deviceauth

interface SupportedDeviceAuthChecker {

    fun supportsLegacyAuthentication(): Boolean

    fun supportsStrongAuthentication(): Boolean
}
