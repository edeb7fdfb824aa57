/*
 * Stores the access token and the subscription's five fields as separate keys in one multiprocess
 * preferences file. Every read and write moves to the IO dispatcher first. A subscription exists
 * only while its product id is stored. Writes use commit, so they are on disk when the suspend
 * call returns.
 */
package com.calrotro.subscriptions.impl.repository

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.subscriptions.api.SubscriptionStatus
import com.calrotro.subscriptions.impl.toStatus
import kotlinx.coroutines.withContext

/**
 * Keeps the account's token and its subscription in shared preferences.
 */
class RealAuthRepository(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatcherProvider: DispatcherProvider,
) : AuthRepository {

    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override suspend fun getAccessToken(): String? = withContext(dispatcherProvider.io()) {
        preferences.getString(KEY_ACCESS_TOKEN, null)
    }

    override suspend fun setAccessToken(accessToken: String?) = withContext(dispatcherProvider.io()) {
        // Per SharedPreferences, putting a null string removes the key, so setAccessToken(null)
        // clears the token and a later get returns null.
        preferences.edit(commit = true) { putString(KEY_ACCESS_TOKEN, accessToken) }
    }

    override suspend fun getSubscription(): Subscription? = withContext(dispatcherProvider.io()) {
        // No stored product id means no subscription, whatever else is stored.
        val productId = preferences.getString(KEY_PRODUCT_ID, null) ?: return@withContext null
        Subscription(
            productId = productId,
            startedAt = preferences.getLong(KEY_STARTED_AT, 0),
            expiresOrRenewsAt = preferences.getLong(KEY_EXPIRES_OR_RENEWS_AT, 0),
            status = preferences.getString(KEY_STATUS, null)?.toStatus() ?: SubscriptionStatus.UNKNOWN,
            platform = preferences.getString(KEY_PLATFORM, null).orEmpty(),
        )
    }

    override suspend fun setSubscription(subscription: Subscription?) = withContext(dispatcherProvider.io()) {
        preferences.edit(commit = true) {
            // Null removes all five subscription keys in one commit and leaves the access token in
            // place.
            if (subscription == null) {
                remove(KEY_PRODUCT_ID)
                remove(KEY_STARTED_AT)
                remove(KEY_EXPIRES_OR_RENEWS_AT)
                remove(KEY_STATUS)
                remove(KEY_PLATFORM)
            } else {
                putString(KEY_PRODUCT_ID, subscription.productId)
                putLong(KEY_STARTED_AT, subscription.startedAt)
                putLong(KEY_EXPIRES_OR_RENEWS_AT, subscription.expiresOrRenewsAt)
                putString(KEY_STATUS, subscription.status.statusName)
                putString(KEY_PLATFORM, subscription.platform)
            }
        }
    }

    companion object {
        private const val FILENAME = "com.calrotro.subscriptions.store"
        private const val KEY_ACCESS_TOKEN = "KEY_ACCESS_TOKEN"
        private const val KEY_PRODUCT_ID = "KEY_PRODUCT_ID"
        private const val KEY_STARTED_AT = "KEY_STARTED_AT"
        private const val KEY_EXPIRES_OR_RENEWS_AT = "KEY_EXPIRES_OR_RENEWS_AT"
        private const val KEY_STATUS = "KEY_STATUS"
        private const val KEY_PLATFORM = "KEY_PLATFORM"
    }
}
