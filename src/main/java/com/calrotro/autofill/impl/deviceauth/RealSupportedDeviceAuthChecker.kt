/*
 * Reports which device authentication is available. It uses the keyguard's secure-lock check, or
 * BiometricManager for strong biometrics or device credentials.
 */
package com.calrotro.autofill.impl.deviceauth

import android.app.KeyguardManager
import android.content.Context
import android.hardware.biometrics.BiometricManager
import android.os.Build
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSupportedDeviceAuthChecker @Inject constructor(
    private val context: Context,
) : SupportedDeviceAuthChecker {

    /**
     * Resolved once on first use; if getSystemService returns null, legacy support reads as false.
     */
    private val keyguardManager: KeyguardManager? by lazy { context.getSystemService(KeyguardManager::class.java) }

    override fun supportsLegacyAuthentication(): Boolean {
        return keyguardManager?.isDeviceSecure == true
    }

    override fun supportsStrongAuthentication(): Boolean {
        // The combined flags are accepted only from API 30, matching the launcher's version check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) return false
        val biometricManager = context.getSystemService(BiometricManager::class.java) ?: return false
        return biometricManager.canAuthenticate(
            BiometricManager.Authenticators.BIOMETRIC_STRONG or BiometricManager.Authenticators.DEVICE_CREDENTIAL,
        ) == BiometricManager.BIOMETRIC_SUCCESS
    }
}
