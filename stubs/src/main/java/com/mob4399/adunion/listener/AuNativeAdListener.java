/*
 * A plain stand-in for 4399's ad SDK, which no registry serves: a native ad's events.
 */
package com.mob4399.adunion.listener;

import android.view.View;

public interface AuNativeAdListener {

    void onNativeAdLoaded(View view);

    void onNativeAdError(String errorMsg);

    void onNativeAdExposure();

    void onNativeAdClicked();

    void onNativeAdClosed();
}
