// Stand-in for the Google Mobile Ads SDK, which is not available from Maven Central. It never serves an ad.
package com.google.android.gms.ads;

/**
 * Holds only a message; the SDK's AdError also carries a code and a domain.
 */
public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
