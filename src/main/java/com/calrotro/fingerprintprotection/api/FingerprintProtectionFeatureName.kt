/*
 * Names the fingerprinting features; each constant's value is the exact string that
 * fingerprintProtectionFeatureValueOf compares against.
 */
package com.calrotro.fingerprintprotection.api

enum class FingerprintProtectionFeatureName(val value: String) {
    FingerprintingCanvas("fingerprintingCanvas"),
    FingerprintingHardware("fingerprintingHardware"),
    FingerprintingScreenSize("fingerprintingScreenSize"),
    FingerprintingTemporaryStorage("fingerprintingTemporaryStorage"),
    FingerprintingBattery("fingerprintingBattery"),
}
