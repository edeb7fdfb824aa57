// Stand-in for Google Play Billing (see BillingClient): the listener the connection result goes to.
package com.android.billingclient.api;

public interface BillingClientStateListener {
    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
