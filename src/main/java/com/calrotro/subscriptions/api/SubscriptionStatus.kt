/*
 * Subscription states with display names, plus a check for which of them still give access.
 */
package com.calrotro.subscriptions.api

enum class SubscriptionStatus(val statusName: String) {
    AUTO_RENEWABLE("Auto-Renewable"),
    NOT_AUTO_RENEWABLE("Not Auto-Renewable"),
    GRACE_PERIOD("Grace Period"),
    INACTIVE("Inactive"),
    EXPIRED("Expired"),
    WAITING("Waiting"),
    UNKNOWN("Unknown"),
    ;

    /**
     * Three states count as active; for example GRACE_PERIOD is active and EXPIRED is not.
     */
    fun isActive(): Boolean = this == AUTO_RENEWABLE || this == NOT_AUTO_RENEWABLE || this == GRACE_PERIOD
}
