/*
 * Turns the store billing client's listener and callback APIs into suspend functions. One lazily
 * created client is shared by all calls. connect reuses a ready connection or waits for setup to
 * finish. The two query functions call connect first, then suspend until their callback delivers a
 * result, which they map to offers or to purchase tokens.
 */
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

/**
 * Only one adapter exists in AppScope, so there is only one billing client and one connection for
 * the whole app.
 */
@SingleInstanceIn(AppScope::class)
class RealBillingClientAdapter @Inject constructor(
    private val context: Context,
) : BillingClientAdapter {

    /**
     * Created on first use rather than at injection.
     */
    private val billingClient by lazy { BillingClient.newClient(context) }

    /**
     * Resolves true only when setup reports BillingResponseCode.OK; any other code, or a
     * disconnect before setup ends, gives false.
     */
    override suspend fun connect(): Boolean {
        // An already connected client skips a second startConnection.
        if (billingClient.isReady) return true

        return suspendCancellableCoroutine { continuation ->
            billingClient.startConnection(
                object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        Timber.d("Billing setup finished: ${billingResult.responseCode} ${billingResult.debugMessage}")
                        // The listener can still be called after the coroutine was cancelled or
                        // already resumed, for example a disconnect after setup, and resuming a
                        // continuation twice throws.
                        if (continuation.isActive) continuation.resume(billingResult.responseCode == BillingResponseCode.OK)
                    }

                    override fun onBillingServiceDisconnected() {
                        // A disconnect while waiting counts as a failed connection.
                        if (continuation.isActive) continuation.resume(false)
                    }
                },
            )
        }
    }

    /**
     * Each product detail becomes an offer carrying only its base plan id and offer id; pricing
     * phases and features stay empty.
     */
    override suspend fun getSubscriptionOffers(): List<SubscriptionOffer> {
        // Awaited so setup has finished before the query; its Boolean is not used here.
        connect()
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryProductDetailsAsync { billingResult, productDetailsList ->
                Timber.d("Product details: ${billingResult.responseCode} ${billingResult.debugMessage}")
                continuation.resume(
                    productDetailsList.map { SubscriptionOffer(it.basePlanId, it.offerId, pricingPhases = emptyList(), features = emptySet()) },
                )
            }
        }
    }

    /**
     * Keeps only the purchase token of each purchase, in the order the callback lists them.
     */
    override suspend fun getPurchaseTokens(): List<String> {
        connect()
        return suspendCancellableCoroutine { continuation ->
            billingClient.queryPurchasesAsync { billingResult, purchases ->
                Timber.d("Purchases: ${billingResult.responseCode} ${billingResult.debugMessage}")
                // The response code is only logged, so a failed query passes on whatever list the
                // callback gave.
                continuation.resume(purchases.map { it.purchaseToken })
            }
        }
    }
}
