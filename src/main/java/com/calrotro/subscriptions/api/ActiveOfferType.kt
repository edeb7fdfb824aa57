/*
 * Names the kind of offer in effect, with UNKNOWN as the catch-all value.
 */
package com.calrotro.subscriptions.api

enum class ActiveOfferType {
    TRIAL,
    UNKNOWN,
}
