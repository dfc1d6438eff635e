/*
 * Stand-in for the Google Mobile Ads SDK's banner view, which is not served here: the ad service
 * is not rebuilt. Inflated from a layout like the real one; loadAd shows a plain solid placeholder
 * where the banner goes, and fetches nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

public class AdView extends TextView {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
        // Done at once, unlike the SDK's loadAd, which fetches asynchronously.
        setBackgroundColor(Color.DKGRAY);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        setText("Ad");
    }
}
