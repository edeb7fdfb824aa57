/*
 * Decides whether autofill needs a fresh device authentication and prompts through AuthLauncher
 * when it does. The grace period is checked first, and while it holds, onResult gets Success at
 * once with no prompt. Each launched prompt's callback is wrapped so that a Success also records
 * the time, which opens the next grace window.
 */
package com.calrotro.autofill.impl.deviceauth

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealDeviceAuthenticator @Inject constructor(
    private val deviceAuthChecker: SupportedDeviceAuthChecker,
    private val appBuildConfig: AppBuildConfig,
    private val authLauncher: AuthLauncher,
    private val autofillAuthGracePeriod: AutofillAuthorizationGracePeriod,
) : DeviceAuthenticator {

    override fun hasValidDeviceAuthentication(): Boolean {
        // True when the biometric-or-credential check passes or, failing that, when the keyguard
        // reports a secure lock screen.
        return deviceAuthChecker.supportsStrongAuthentication() || deviceAuthChecker.supportsLegacyAuthentication()
    }

    override fun isAuthenticationRequiredForAutofill(): Boolean {
        return autofillAuthGracePeriod.isAuthRequired()
    }

    override fun authenticate(
        fragment: Fragment,
        featureTitleText: Int,
        featureAuthText: Int,
        onResult: (AuthResult) -> Unit,
    ) {
        if (!isAuthenticationRequiredForAutofill()) {
            onResult(AuthResult.Success)
            return
        }
        authLauncher.launch(featureTitleText, featureAuthText, fragment, recordingSuccess(onResult))
    }

    override fun authenticate(
        fragmentActivity: FragmentActivity,
        featureTitleText: Int,
        featureAuthText: Int,
        onResult: (AuthResult) -> Unit,
    ) {
        if (!isAuthenticationRequiredForAutofill()) {
            onResult(AuthResult.Success)
            return
        }
        authLauncher.launch(featureTitleText, featureAuthText, fragmentActivity, recordingSuccess(onResult))
    }

    /**
     * The time is recorded before the result is forwarded, so a callback that asks again already
     * sees auth as not required. UserCancelled and Error leave the grace period untouched.
     */
    private fun recordingSuccess(onResult: (AuthResult) -> Unit): (AuthResult) -> Unit = { result ->
        if (result is AuthResult.Success) {
            autofillAuthGracePeriod.recordSuccessfulAuthorization()
        }
        onResult(result)
    }
}
