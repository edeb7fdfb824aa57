/*
 * Shows the platform BiometricPrompt and turns its callbacks into AuthResult values. Both launch
 * overloads end in showPrompt, which needs only a Context. Below API 30 no prompt is shown and
 * onResult receives an Error at once.
 */
package com.calrotro.autofill.impl.deviceauth

import android.content.Context
import android.hardware.biometrics.BiometricManager.Authenticators
import android.hardware.biometrics.BiometricPrompt
import android.os.Build
import android.os.CancellationSignal
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import timber.log.Timber

@ContributesBinding(AppScope::class)
class RealAuthLauncher @Inject constructor() : AuthLauncher {

    override fun launch(
        featureTitleText: Int,
        featureAuthText: Int,
        fragmentActivity: FragmentActivity,
        onResult: (AuthResult) -> Unit,
    ) {
        showPrompt(fragmentActivity, featureTitleText, featureAuthText, onResult)
    }

    override fun launch(
        featureTitleText: Int,
        featureAuthText: Int,
        fragment: Fragment,
        onResult: (AuthResult) -> Unit,
    ) {
        // requireContext throws if the fragment is not attached at this point.
        showPrompt(fragment.requireContext(), featureTitleText, featureAuthText, onResult)
    }

    private fun showPrompt(
        context: Context,
        featureTitleText: Int,
        featureAuthText: Int,
        onResult: (AuthResult) -> Unit,
    ) {
        // The combined authenticator flags passed below require API 30, so older devices get an
        // immediate Error instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            onResult(AuthResult.Error("Device authentication prompt needs API 30"))
            return
        }
        val prompt = BiometricPrompt.Builder(context)
            .setTitle(context.getString(featureTitleText))
            .setSubtitle(context.getString(featureAuthText))
            .setAllowedAuthenticators(Authenticators.BIOMETRIC_STRONG or Authenticators.DEVICE_CREDENTIAL)
            .build()
        prompt.authenticate(
            CancellationSignal(),
            context.mainExecutor,
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult?) {
                    onResult(AuthResult.Success)
                }

                override fun onAuthenticationError(errorCode: Int, errString: CharSequence?) {
                    Timber.d("Device auth error %d: %s", errorCode, errString)
                    // Both user and system cancellation map to UserCancelled. Every other error
                    // code becomes Error with the platform's message.
                    if (errorCode == BiometricPrompt.BIOMETRIC_ERROR_USER_CANCELED || errorCode == BiometricPrompt.BIOMETRIC_ERROR_CANCELED) {
                        onResult(AuthResult.UserCancelled)
                    } else {
                        onResult(AuthResult.Error(errString?.toString().orEmpty()))
                    }
                }
            },
        )
    }
}
