/*
 * Signed-in users are never upsell eligible; for anyone else, the result of isEligible is
 * returned.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.subscriptions.api.Subscriptions

suspend fun Subscriptions.isUpsellEligible(): Boolean {
    return if (isSignedIn()) {
        false
    } else {
        isEligible()
    }
}
