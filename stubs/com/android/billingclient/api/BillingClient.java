// Stand-in for Google Play Billing, which is not available from Maven Central. The store is never
// reachable: connecting reports that billing is unavailable, so no product is offered and nothing
// is ever bought.
package com.android.billingclient.api;

import android.content.Context;

public final class BillingClient {

    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int BILLING_UNAVAILABLE = 3;

        private BillingResponseCode() {}
    }

    private BillingClient() {}

    public static BillingClient newClient(Context context) {
        return new BillingClient();
    }

    public boolean isReady() {
        return false;
    }

    public void startConnection(BillingClientStateListener listener) {
        listener.onBillingSetupFinished(new BillingResult(BillingResponseCode.BILLING_UNAVAILABLE,
                "Google Play Billing is not part of this build."));
    }

    public void endConnection() {}
}
