/*
 * Answers the three capability questions that the default fill and save checks combine. These are
 * secure storage plus device authentication, the autofill toggle minus the exception domains in
 * the feature repository, and the user's stored switch. Each answer is computed on the IO
 * dispatcher, so callers can suspend from the main thread.
 */
package com.calrotro.autofill.impl

import android.net.Uri
import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class AutofillGlobalCapabilityCheckerImpl @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val autofillFeature: AutofillFeature,
    private val autofillFeatureRepository: AutofillFeatureRepository,
    private val secureStorage: SecureStorage,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val dispatchers: DispatcherProvider,
) : AutofillGlobalCapabilityChecker {

    override suspend fun isSecureAutofillAvailable(): Boolean = withContext(dispatchers.io()) {
        // Both conditions must hold; an inaccessible secure storage skips the
        // device-authentication check.
        secureStorage.canAccessSecureStorage() && deviceAuthenticator.hasValidDeviceAuthentication()
    }

    override suspend fun isAutofillEnabledByConfiguration(url: String): Boolean = withContext(dispatchers.io()) {
        // The toggle is read first, so domains are scanned only when autofill is on remotely.
        autofillFeature.self().isEnabled() && !isAnException(url)
    }

    override suspend fun isAutofillEnabledByUser(): Boolean = withContext(dispatchers.io()) {
        autofillStore.autofillEnabled
    }

    private fun isAnException(url: String): Boolean {
        // A URL that yields no host counts as not excepted, so only the toggle decides for it.
        val host = Uri.parse(url).host ?: return false
        // Matches the host exactly or as a subdomain: with exception example.com, a.example.com
        // matches but badexample.com does not, because of the leading dot.
        return autofillFeatureRepository.exceptions.any { host == it.domain || host.endsWith(".${it.domain}") }
    }
}
