/*
 * Looks up a feature by its string value; an unknown name, or one that differs only in case, gives
 * null.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.fingerprintprotection.api.FingerprintProtectionFeatureName

fun fingerprintProtectionFeatureValueOf(name: String): FingerprintProtectionFeatureName? =
    FingerprintProtectionFeatureName.entries.firstOrNull { it.value == name }
