/*
 * On main-process creation, checks whether secure storage and device authentication are available
 * and reports them through `AutofillPixelSender`. It does this only until the sender has recorded
 * that capabilities were determined. The work runs on the app coroutine scope on the IO
 * dispatcher, so it does not block `onCreate`.
 */
package com.calrotro.autofill.impl.pixel

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class AutofillDeviceCapabilityReporter @Inject constructor(
    private val pixelSender: AutofillPixelSender,
    private val secureStorage: SecureStorage,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val appCoroutineScope: CoroutineScope,
    private val dispatchers: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatchers.io()) {
            // Returning early skips the secure storage and device auth checks once the result has
            // been recorded. The sender checks the same flag again before it fires.
            if (pixelSender.hasDeterminedCapabilities()) return@launch
            pixelSender.sendCapabilitiesPixel(
                secureStorageAvailable = secureStorage.canAccessSecureStorage(),
                deviceAuthAvailable = deviceAuthenticator.hasValidDeviceAuthentication(),
            )
        }
    }
}
