/*
 * Starts device authentication with a title and a message passed as Int values, from either an
 * activity or a fragment host, and reports the outcome to onResult as a
 * DeviceAuthenticator.AuthResult.
 */
package com.calrotro.autofill.impl.deviceauth

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

interface AuthLauncher {
    fun launch(
        featureTitleText: Int,
        featureAuthText: Int,
        fragmentActivity: FragmentActivity,
        onResult: (DeviceAuthenticator.AuthResult) -> Unit,
    )

    fun launch(
        featureTitleText: Int,
        featureAuthText: Int,
        fragment: Fragment,
        onResult: (DeviceAuthenticator.AuthResult) -> Unit,
    )
}
