/*
 * Keeps this device's signed-in state and subscription in AuthRepository and refreshes them from
 * the servers. A stored access token means signed in. fetchAndStoreAllData sends that token to
 * SubscriptionsService and stores the answer. recoverSubscriptionFromStore first trades the newest
 * store purchase token for an access token through AuthService, then runs the same refresh and
 * judges what ends up stored. signOut clears both stored values. Network and store work runs on
 * the IO dispatcher, and offers come from PlayBillingManager only while the privacyProFeature
 * toggle is on.
 */
package com.calrotro.subscriptions.impl

import android.content.Context
import com.calrotro.autofill.api.email.EmailManager
import com.calrotro.common.utils.CurrentTimeProvider
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.auth2.AuthClient
import com.calrotro.subscriptions.impl.auth2.AuthJwtValidator
import com.calrotro.subscriptions.impl.auth2.BackgroundTokenRefresh
import com.calrotro.subscriptions.impl.auth2.PkceGenerator
import com.calrotro.subscriptions.impl.billing.PlayBillingManager
import com.calrotro.subscriptions.impl.pixels.SubscriptionPixelSender
import com.calrotro.subscriptions.impl.repository.AuthRepository
import com.calrotro.subscriptions.impl.repository.Subscription
import com.calrotro.subscriptions.impl.services.AuthService
import com.calrotro.subscriptions.impl.services.StoreLoginBody
import com.calrotro.subscriptions.impl.services.SubscriptionsService
import dagger.Lazy
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * One instance serves the whole AppScope, so every caller reads and writes the same AuthRepository
 * state through it.
 */
@SingleInstanceIn(AppScope::class)
class RealSubscriptionsManager @Inject constructor(
    private val authService: AuthService,
    private val subscriptionsService: SubscriptionsService,
    private val authRepository: AuthRepository,
    private val playBillingManager: PlayBillingManager,
    private val emailManager: EmailManager,
    private val context: Context,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val pixelSender: SubscriptionPixelSender,
    private val privacyProFeature: Lazy<PrivacyProFeature>,
    private val authClient: AuthClient,
    private val authJwtValidator: AuthJwtValidator,
    private val pkceGenerator: PkceGenerator,
    private val timeProvider: CurrentTimeProvider,
    private val backgroundTokenRefresh: BackgroundTokenRefresh,
) : SubscriptionsManager {

    /**
     * Only the presence of a stored token counts; its expiry is not checked here.
     */
    override suspend fun isSignedIn(): Boolean = authRepository.getAccessToken() != null

    /**
     * Reads the stored subscription only and makes no network call, so the value is as fresh as
     * the last successful fetchAndStoreAllData.
     */
    override suspend fun subscriptionStatus(): SubscriptionStatus {
        return authRepository.getSubscription()?.status ?: SubscriptionStatus.UNKNOWN
    }

    override suspend fun getSubscription(): Subscription? = authRepository.getSubscription()

    /**
     * Returns true only when a subscription answer was received and stored, and false when there
     * is no token or the request threw.
     */
    override suspend fun fetchAndStoreAllData(): Boolean = withContext(dispatcherProvider.io()) {
        // Without a token no request is made and nothing stored changes.
        val token = authRepository.getAccessToken() ?: return@withContext false
        try {
            // The token is sent as an HTTP bearer credential, e.g. "Bearer abc" for token "abc".
            val response = subscriptionsService.subscription("Bearer $token")
            // The server's raw status is turned into SubscriptionStatus by toStatus() before
            // storing, and the new record replaces the old one whole.
            authRepository.setSubscription(
                Subscription(
                    productId = response.productId,
                    startedAt = response.startedAt,
                    expiresOrRenewsAt = response.expiresOrRenewsAt,
                    status = response.status.toStatus(),
                    platform = response.platform,
                ),
            )
            true
        } catch (e: Exception) {
            // The subscription server refused or was not reachable: what is stored stays as it is.
            Timber.d("Subscription refresh failed: ${e.message}")
            false
        }
    }

    /**
     * All three failure paths give the same SUBSCRIPTION_NOT_FOUND_ERROR message, so callers can't
     * tell a missing purchase from a refused login or an inactive subscription.
     */
    override suspend fun recoverSubscriptionFromStore(): RecoverSubscriptionResult = withContext(dispatcherProvider.io()) {
        // lastOrNull takes the newest token, since PlayBillingManager lists purchases newest last;
        // an empty list ends here with a failure.
        val purchaseToken = playBillingManager.getPurchaseTokens().lastOrNull()
            ?: return@withContext RecoverSubscriptionResult.Failure(SUBSCRIPTION_NOT_FOUND_ERROR)
        try {
            val response = authService.storeLogin(StoreLoginBody(signature = purchaseToken, store = STORE_NAME))
            // The token is stored before the refresh, so the device stays signed in with it even
            // if the later steps end in Failure.
            authRepository.setAccessToken(response.authToken)
        } catch (e: Exception) {
            // The auth server refused the purchase or was not reachable.
            Timber.d("Store login failed: ${e.message}")
            return@withContext RecoverSubscriptionResult.Failure(SUBSCRIPTION_NOT_FOUND_ERROR)
        }
        // Its Boolean is not used: the outcome is judged only from what the repository holds
        // afterwards.
        fetchAndStoreAllData()
        authRepository.getSubscription()
            ?.takeIf { it.status.isActive() }
            ?.let { RecoverSubscriptionResult.Success(it) }
            ?: RecoverSubscriptionResult.Failure(SUBSCRIPTION_NOT_FOUND_ERROR)
    }

    /**
     * Clears the token first, so isSignedIn turns false, and then the subscription, so
     * subscriptionStatus falls back to UNKNOWN.
     */
    override suspend fun signOut() = withContext(dispatcherProvider.io()) {
        authRepository.setAccessToken(null)
        authRepository.setSubscription(null)
    }

    /**
     * Lazy.get resolves the feature on first call; while the self toggle is off, the store is
     * never asked and the list is empty.
     */
    override suspend fun getSubscriptionOffer(): List<SubscriptionOffer> {
        if (!privacyProFeature.get().self().isEnabled()) return emptyList()
        return playBillingManager.getSubscriptionOffers()
    }

    companion object {
        /**
         * The only failure message recoverSubscriptionFromStore produces.
         */
        const val SUBSCRIPTION_NOT_FOUND_ERROR = "Subscription not found"
        /**
         * Sent as the store field of StoreLoginBody next to the purchase token.
         */
        private const val STORE_NAME = "google_play_store"
    }
}
