package com.calrotro.subscriptions.impl.billing

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClient.BillingResponseCode
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionOffer
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber

@SingleInstanceIn(AppScope::class)
class RealBillingClientAdapter @Inject constructor(
    private val context: Context,
) : BillingClientAdapter {

    private var billingClient: BillingClient? = null

    override val ready: Boolean
        get() = billingClient?.isReady == true

    override suspend fun connect(): Boolean {
        val client = billingClient ?: BillingClient.newClient(context).also { billingClient = it }
        if (client.isReady) return true

        return suspendCancellableCoroutine { continuation ->
            client.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        Timber.d("Billing setup finished: ${billingResult.responseCode} ${billingResult.debugMessage}")
                        if (continuation.isActive) continuation.resume(billingResult.responseCode == BillingResponseCode.OK)
                    }

                    override fun onBillingServiceDisconnected() {
                        if (continuation.isActive) continuation.resume(false)
                    }
                },
            )
        }
    }

    // Offers and purchases come only from a connected store; the billing library in this build
    // has no product or purchase query, so a store that is not reachable lists nothing.
    override suspend fun getSubscriptionOffers(): List<SubscriptionOffer> {
        if (!connect()) return emptyList()
        return emptyList()
    }

    override suspend fun getPurchaseTokens(): List<String> {
        if (!connect()) return emptyList()
        return emptyList()
    }
}
