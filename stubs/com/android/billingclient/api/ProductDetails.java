// Stand-in for Google Play Billing (see BillingClient): a subscription plan the store sells.
package com.android.billingclient.api;

/**
 * Play Billing's ProductDetails lacks both these getters.
 */
public final class ProductDetails {
    private final String basePlanId;
    private final String offerId;

    public ProductDetails(String basePlanId, String offerId) {
        this.basePlanId = basePlanId;
        this.offerId = offerId;
    }

    public String getBasePlanId() {
        return basePlanId;
    }

    public String getOfferId() {
        return offerId;
    }
}
