/*
 * Builds the param-to-activity mapper for the injection graph. The object is a single shared
 * factory, and create hands back that same object.
 */
package com.calrotro.subscriptions.impl.ui

import dagger.internal.Factory

public object RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory :
    Factory<RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper> {

    /**
     * Calls newInstance on each get(), so every request makes a new mapper with no caching here.
     */
    public override fun `get`(): RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper = newInstance()

    @JvmStatic
    public fun create(): RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper_Factory = this

    @JvmStatic
    public fun newInstance(): RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper =
        RestoreSubscriptionActivity_RestoreSubscriptionScreenWithParams_Mapper()
}
