package com.drateno.sdk.adapter.function;

import android.app.Activity;
import android.content.Context;

import com.drateno.sdk.adapter.callback.ChannelSDKCallback;

/**
 * A channel's UI: the answers of a channel that has no logo, community, BBS or more games.
 */
public class UIAdapterBase {

    public String getChannelLogoName(Context context) {
        return null;
    }

    public boolean hasCommunity() {
        return false;
    }

    public void openCommunity(Activity activity, ChannelSDKCallback sdkCallback) {
    }

    public void openBBS(Activity activity) {
    }

    public boolean hasMoreGame() {
        return false;
    }

    public void moreGame(Activity activity) {
    }
}
