/*
 * Exercises the device authenticator and the autofill grace period, both taken from the app's
 * component. The first test switches the biometric shadow off and the keyguard's secure flag on,
 * to show which one decides whether the device counts as secured. The second records a successful
 * authorization, expects authenticate to answer Success without a prompt, and then ends the period
 * through the grace-period lifecycle observer. The third checks that an extended grace period
 * holds until it is withdrawn.
 */
package com.calrotro.autofill.impl.deviceauth

import android.app.KeyguardManager
import android.hardware.biometrics.BiometricManager
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator.AuthResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager

@RunWith(RobolectricTestRunner::class)
class DeviceAuthenticationTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val component = app.daggerAppComponent
    private val authenticator = component.deviceAuthenticator()
    private val gracePeriod = component.autofillAuthorizationGracePeriod()

    @Test
    fun withoutStrongBiometricsTheDeviceCountsAsSecuredOnlyWhenItsLockScreenIsSet() {
        // The device starts out secured under the default shadows; with biometrics off and no lock
        // screen it is not.
        assertTrue(authenticator.hasValidDeviceAuthentication())
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(false)
        assertFalse(authenticator.hasValidDeviceAuthentication())

        shadowOf(app.getSystemService(KeyguardManager::class.java)).setIsDeviceSecure(true)

        assertTrue(authenticator.hasValidDeviceAuthentication())
    }

    @Test
    fun withinTheGracePeriodAuthenticationSucceedsWithoutAPromptUntilTheAppGoesToTheBackground() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val results = mutableListOf<AuthResult>()
        assertTrue(authenticator.isAuthenticationRequiredForAutofill())

        gracePeriod.recordSuccessfulAuthorization()
        // Every callback is collected, so a list holding exactly one Success shows that the grace
        // period answered without a prompt.
        authenticator.authenticate(activity, 0, 0) { results += it }

        assertEquals(listOf(AuthResult.Success), results)
        val observer = app.primaryLifecycleObserverPluginPoint.getPlugins().single { it is AutofillGracePeriodLifecycleObserver }
        // Calling onStop directly mimics the app moving to the background; after it, autofill
        // needs authentication again.
        observer.onStop(ProcessLifecycleOwner.get())
        assertTrue(authenticator.isAuthenticationRequiredForAutofill())
    }

    @Test
    fun anExtendedGracePeriodLastsUntilItIsWithdrawn() {
        gracePeriod.requestExtendedGracePeriod()
        assertFalse(gracePeriod.isAuthRequired())

        gracePeriod.removeRequestForExtendedGracePeriod()
        // Once withdrawn, the extended period no longer waives authentication.
        assertTrue(gracePeriod.isAuthRequired())
    }
}
