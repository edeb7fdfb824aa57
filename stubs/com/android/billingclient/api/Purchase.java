// Stand-in for Google Play Billing (see BillingClient): a purchase of the store account.
package com.android.billingclient.api;

public final class Purchase {
    private final String purchaseToken;

    public Purchase(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
