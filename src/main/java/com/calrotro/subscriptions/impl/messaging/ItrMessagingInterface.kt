/*
 * Activity-scoped JsMessaging bound under the qualifier "Itr" and built from the subscriptions
 * manager, a JS message helper and a dispatcher provider; injection points use @Named("Itr") to
 * pick it rather than the "Subscriptions" binding.
 */
package com.calrotro.subscriptions.impl.messaging

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.js.messaging.api.JsMessageHelper
import com.calrotro.js.messaging.api.JsMessaging
import com.calrotro.subscriptions.impl.SubscriptionsManager
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named

@ContributesBinding(ActivityScope::class)
@Named("Itr")
class ItrMessagingInterface @Inject constructor(
    private val subscriptionsManager: SubscriptionsManager,
    private val jsMessageHelper: JsMessageHelper,
    private val dispatcherProvider: DispatcherProvider,
) : JsMessaging
