/*
 * Serves store offers and purchase tokens by forwarding to BillingClientAdapter. It is also a
 * main-process lifecycle observer: when the process is created, it starts connecting to the store
 * in the background, so later calls can often skip the wait for setup.
 */
package com.calrotro.subscriptions.impl.billing

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import com.calrotro.subscriptions.impl.SubscriptionOffer

/**
 * Single per AppScope, so the lifecycle observer and the PlayBillingManager binding are the same
 * object.
 */
@SingleInstanceIn(AppScope::class)
class RealPlayBillingManager @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val billingClient: BillingClientAdapter,
) : PlayBillingManager, MainProcessLifecycleObserver {

    /**
     * The connect runs on the IO dispatcher in the app scope and is not awaited; if it fails, the
     * query calls connect again themselves.
     */
    override fun onCreate(owner: LifecycleOwner) {
        coroutineScope.launch(dispatcherProvider.io()) {
            billingClient.connect()
        }
    }

    /**
     * Pure delegation; the adapter connects on demand.
     */
    override suspend fun getSubscriptionOffers(): List<SubscriptionOffer> {
        return billingClient.getSubscriptionOffers()
    }

    override suspend fun getPurchaseTokens(): List<String> {
        return billingClient.getPurchaseTokens()
    }
}
