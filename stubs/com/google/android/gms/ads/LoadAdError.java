// Stand-in for the Google Mobile Ads SDK, which is not available from Maven Central. It never serves an ad.
package com.google.android.gms.ads;

/**
 * Has no response info, unlike the SDK's LoadAdError.
 */
public class LoadAdError extends AdError {
    public LoadAdError(String message) {
        super(message);
    }
}
