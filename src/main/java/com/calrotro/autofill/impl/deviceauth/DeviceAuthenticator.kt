/*
 * Defines the device-authentication contract for autofill. It checks whether the device has usable
 * auth and whether a new auth is needed, and it prompts from a fragment or an activity.
 */
package com.calrotro.autofill.impl.deviceauth

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

interface DeviceAuthenticator {

    fun hasValidDeviceAuthentication(): Boolean

    fun isAuthenticationRequiredForAutofill(): Boolean

    fun authenticate(
        fragment: Fragment,
        @StringRes featureTitleText: Int,
        @StringRes featureAuthText: Int,
        onResult: (AuthResult) -> Unit,
    )

    fun authenticate(
        fragmentActivity: FragmentActivity,
        @StringRes featureTitleText: Int,
        @StringRes featureAuthText: Int,
        onResult: (AuthResult) -> Unit,
    )

    /**
     * Outcome passed to onResult; the reason carried by Error may be empty.
     */
    sealed class AuthResult {
        object Success : AuthResult()
        object UserCancelled : AuthResult()
        data class Error(val reason: String) : AuthResult()
    }
}
