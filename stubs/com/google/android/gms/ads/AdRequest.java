/*
 * Stand-in for the Google Mobile Ads SDK's AdRequest, which is not served here: the ad service is
 * not rebuilt. It carries nothing; AdView.loadAd only needs one.
 */
package com.google.android.gms.ads;

public final class AdRequest {

    private AdRequest() {
    }

    public static final class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
