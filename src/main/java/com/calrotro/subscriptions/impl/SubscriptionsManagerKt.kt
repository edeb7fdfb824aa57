/*
 * Maps raw status and offer-type strings to their enums by exact, case-sensitive text comparison.
 */
package com.calrotro.subscriptions.impl

import com.calrotro.subscriptions.api.ActiveOfferType
import com.calrotro.subscriptions.api.SubscriptionStatus

/**
 * Any text not listed, including other casing or extra spaces, yields UNKNOWN; for example
 * "expired" gives UNKNOWN, not EXPIRED.
 */
fun String.toStatus(): SubscriptionStatus {
    return when (this) {
        "Auto-Renewable" -> SubscriptionStatus.AUTO_RENEWABLE
        "Not Auto-Renewable" -> SubscriptionStatus.NOT_AUTO_RENEWABLE
        "Expired" -> SubscriptionStatus.EXPIRED
        "Waiting" -> SubscriptionStatus.WAITING
        "Inactive" -> SubscriptionStatus.INACTIVE
        "Grace Period" -> SubscriptionStatus.GRACE_PERIOD
        else -> SubscriptionStatus.UNKNOWN
    }
}

/**
 * "Trial" is the only recognised value; every other string gives UNKNOWN.
 */
fun String.toActiveOfferType(): ActiveOfferType {
    return when (this) {
        "Trial" -> ActiveOfferType.TRIAL
        else -> ActiveOfferType.UNKNOWN
    }
}
