/*
 * Groups subscription navigation targets; the parameterless screen is one ActivityParams object
 * that stays single through deserialization.
 */
package com.calrotro.subscriptions.api

import com.calrotro.navigation.api.GlobalActivityStarter.ActivityParams

sealed class SubscriptionScreens {
    data object SubscriptionScreenNoParams : ActivityParams {
        private fun readResolve(): Any = SubscriptionScreenNoParams
    }
}
