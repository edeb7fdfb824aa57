// Stand-in for Google Play Billing, which is not available from Maven Central. The store is never
// reachable: connecting and each query report that billing is unavailable, so no product is offered
// and nothing is ever bought. Only a test's own call (setTestStore) makes it answer otherwise.
package com.android.billingclient.api;

import android.content.Context;
import java.util.List;

public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;

        private BillingResponseCode() {}
    }

    private static volatile List<ProductDetails> testProducts;
    private static volatile List<Purchase> testPurchases;

    private boolean ready;

    private BillingClient() {}

    public static BillingClient newClient(Context context) {
        return new BillingClient();
    }

    /**
     * For tests only: a reachable store that sells these products and holds these purchases;
     * null for both makes it unreachable again.
     */
    public static void setTestStore(List<ProductDetails> products, List<Purchase> purchases) {
        testProducts = products;
        testPurchases = purchases;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Calls the listener at once, on the caller's thread, while Play Billing sets up
     * asynchronously.
     */
    public void startConnection(BillingClientStateListener listener) {
        ready = testProducts != null;
        listener.onBillingSetupFinished(result());
    }

    /**
     * Takes no query parameters and answers with every test product, while Play Billing's query
     * names the products it wants.
     */
    public void queryProductDetailsAsync(ProductDetailsResponseListener listener) {
        List<ProductDetails> products = ready ? testProducts : null;
        listener.onProductDetailsResponse(result(), products != null ? products : List.of());
    }

    public void queryPurchasesAsync(PurchasesResponseListener listener) {
        List<Purchase> purchases = ready ? testPurchases : null;
        listener.onQueryPurchasesResponse(result(), purchases != null ? purchases : List.of());
    }

    private BillingResult result() {
        return ready
                ? new BillingResult(BillingResponseCode.OK, "")
                : new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE, "Google Play Billing is not part of this build.");
    }
}
