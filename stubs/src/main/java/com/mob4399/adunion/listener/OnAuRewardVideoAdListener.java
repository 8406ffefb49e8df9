/*
 * A plain stand-in for 4399's ad SDK, which no registry serves: a rewarded video's events.
 */
package com.mob4399.adunion.listener;

public interface OnAuRewardVideoAdListener {

    void onVideoAdLoaded();

    void onVideoAdShow();

    void onVideoAdFailed(String errorMsg);

    void onVideoAdClicked();

    void onVideoAdClosed();

    void onVideoAdComplete();
}
