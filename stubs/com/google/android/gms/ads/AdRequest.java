// Stand-in for the Google Mobile Ads SDK, which is not available from Maven Central. It never serves an ad.
package com.google.android.gms.ads;

public class AdRequest {
    private AdRequest() {
    }

    /**
     * Offers only build(); the SDK's builder also takes keywords, a content URL and network
     * extras.
     */
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
