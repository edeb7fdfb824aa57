/*
 * Reads and changes whether a private duck address is active through a remote service, using the
 * signed-in user's token as a bearer header. Both calls switch to the IO dispatcher and send only
 * the part of the address before the @. They map failures into result values instead of throwing.
 */
package com.calrotro.autofill.impl.ui.credential.repository

import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.autofill.impl.email.service.DuckAddressStatusManagementService
import com.calrotro.autofill.impl.ui.credential.repository.DuckAddressStatusRepository.ActivationStatusResult
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext
import retrofit2.HttpException
import timber.log.Timber

@ContributesBinding(AppScope::class)
class RemoteDuckAddressStatusRepository @Inject constructor(
    private val service: DuckAddressStatusManagementService,
    private val emailManager: EmailManager,
    private val dispatchers: DispatcherProvider,
) : DuckAddressStatusRepository {

    override suspend fun getActivationStatus(privateDuckAddress: String): ActivationStatusResult = withContext(dispatchers.io()) {
        // No token means not signed in, and no request is sent.
        val authorization = authorizationHeader() ?: return@withContext ActivationStatusResult.NotSignedIn
        try {
            val response = service.getActivationStatus(ADDRESSES_URL, authorization, privateDuckAddress.localPart())
            if (response.active) ActivationStatusResult.Activated else ActivationStatusResult.Deactivated
        } catch (e: HttpException) {
            // Status 401 means the token was rejected, so it maps to NotSignedIn; 404 maps to
            // Unmanageable; any other status is a general error.
            when (e.code()) {
                HTTP_UNAUTHORIZED -> ActivationStatusResult.NotSignedIn
                HTTP_NOT_FOUND -> ActivationStatusResult.Unmanageable
                else -> ActivationStatusResult.GeneralError
            }
        } catch (e: Exception) {
            Timber.w(e, "Failed to get duck address activation status")
            ActivationStatusResult.GeneralError
        }
    }

    override suspend fun setActivationStatus(privateDuckAddress: String, isActivated: Boolean): Boolean = withContext(dispatchers.io()) {
        val authorization = authorizationHeader() ?: return@withContext false
        try {
            val response = service.setActivationStatus(ADDRESSES_URL, authorization, privateDuckAddress.localPart(), isActivated)
            // Succeeds only when the server reports the state that was asked for; any exception,
            // HTTP ones included, returns false.
            response.active == isActivated
        } catch (e: Exception) {
            Timber.w(e, "Failed to set duck address activation status")
            false
        }
    }

    private fun authorizationHeader(): String? = emailManager.getToken()?.let { "Bearer $it" }

    private fun String.localPart(): String = substringBefore("@")

    companion object {
        const val ADDRESSES_URL = "https://quack.example/api/email/addresses"
        private const val HTTP_UNAUTHORIZED = 401
        private const val HTTP_NOT_FOUND = 404
    }
}
