/*
 * Defines four fixed subscription feedback categories, whose ordinals run 0 to 3 in the order
 * declared.
 */
package com.calrotro.subscriptions.impl.feedback

enum class SubscriptionFeedbackCategory {
    SUBS_AND_PAYMENTS,
    VPN,
    PIR,
    ITR,
}
