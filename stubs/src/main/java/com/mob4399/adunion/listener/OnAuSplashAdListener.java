/*
 * A plain stand-in for 4399's ad SDK, which no registry serves: a splash ad's events.
 */
package com.mob4399.adunion.listener;

public interface OnAuSplashAdListener {

    void onSplashExposure();

    void onSplashDismissed();

    void onSplashLoadFailed(String errorMsg);

    void onSplashClicked();
}
