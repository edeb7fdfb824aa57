/*
 * Links the retention ATB refresh to the active-subscription report. The status check runs in a
 * coroutine on the injected scope because subscriptionStatus is suspending, so the callback
 * returns at once. Inactive statuses send nothing.
 */
package com.calrotro.subscriptions.impl.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Each time the app's retention ATB is refreshed (once a day of use), a subscriber's active
 * subscription is reported.
 */
@ContributesMultibinding(AppScope::class)
class SubscriptionRefreshRetentionAtbPlugin @Inject constructor(
    private val coroutineScope: CoroutineScope,
    private val subscriptionsManager: SubscriptionsManager,
    private val pixelSender: SubscriptionPixelSender,
) : AtbLifecyclePlugin {

    override fun onAppRetentionAtbRefreshed() {
        coroutineScope.launch {
            if (subscriptionsManager.subscriptionStatus().isActive()) {
                pixelSender.reportSubscriptionActive()
            }
        }
    }
}
