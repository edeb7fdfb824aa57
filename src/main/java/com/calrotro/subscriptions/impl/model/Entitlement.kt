/*
 * Pairs an entitlement name with its product, and equality compares both strings.
 */
package com.calrotro.subscriptions.impl.model

data class Entitlement(
    val name: String,
    val product: String,
)
