/*
 * Builds SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper instances as a single
 * Dagger Factory object. It holds no providers because the mapper's constructor takes no
 * arguments.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory
import kotlin.jvm.JvmStatic

public object SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory : Factory<SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper> {
    /**
     * Each get() builds a new mapper instead of reusing an earlier one.
     */
    public override fun get(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper =
            newInstance()

    /**
     * Returns the object itself, since the factory has no state that could differ between callers.
     */
    @JvmStatic
    public fun create(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper = SubscriptionsWebViewActivity_SubscriptionScreenNoParams_Mapper()
}
