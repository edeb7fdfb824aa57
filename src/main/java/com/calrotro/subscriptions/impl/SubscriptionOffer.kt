/*
 * Holds one plan's offer: an optional offer id, its pricing phases and its feature names.
 */
package com.calrotro.subscriptions.impl

data class SubscriptionOffer(
    val planId: String,
    val offerId: String?,
    val pricingPhases: List<PricingPhase>,
    val features: Set<String>,
)
