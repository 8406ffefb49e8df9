/*
 * A plain stand-in for 4399's ad SDK, which no registry serves: a rewarded video loads at once; show()
 * plays it through (shown, completed, closed) and loads the next one. A blank id fails to load.
 */
package com.mob4399.adunion;

import android.app.Activity;

import com.mob4399.adunion.listener.OnAuRewardVideoAdListener;

public class AdUnionRewardVideo {
    private final String videoId;
    private final OnAuRewardVideoAdListener listener;
    private boolean loaded;

    public AdUnionRewardVideo(Activity activity, String videoId, OnAuRewardVideoAdListener listener) {
        this.videoId = videoId;
        this.listener = listener;
        load();
    }

    public void show() {
        if (!loaded) {
            AdUnionSDK.post(() -> listener.onVideoAdFailed("no video loaded"));
            return;
        }
        loaded = false;
        AdUnionSDK.post(() -> {
            listener.onVideoAdShow();
            listener.onVideoAdComplete();
            listener.onVideoAdClosed();
        });
        load();
    }

    private void load() {
        AdUnionSDK.post(() -> {
            if (AdUnionSDK.isBlank(videoId)) {
                listener.onVideoAdFailed("video id is blank");
            } else {
                loaded = true;
                listener.onVideoAdLoaded();
            }
        });
    }
}
