/*
 * Supplies the 4399dd UI hooks. It picks a splash logo name from the configured orientation. It
 * sends the community, forum and more-game calls to ExclusiveAgent, checking the matching enabled
 * flag first.
 */
package com.drateno.sdk.ui;

import android.app.Activity;
import android.content.Context;

import cn.m4399.ea.api.ExclusiveAgent;

import com.drateno.sdk.adapter.callback.ChannelSDKCallback;
import com.drateno.sdk.adapter.function.UIAdapterBase;
import com.drateno.sdk.basic.SdkConfig4399;
import com.drateno.sdk.kit.Yodo1PropertiesUtils;

public class UIAdapter4399dd extends UIAdapterBase {

    @Override
    public String getChannelLogoName(Context context) {
        Yodo1PropertiesUtils propertiesUtils = Yodo1PropertiesUtils.getInstance();
        // A missing value, or any value other than exactly "landscape", keeps the portrait name.
        // The match is case-sensitive, so "Landscape" also gives portrait.
        String orientation = propertiesUtils.getBasicConfigValue(SdkConfig4399.CONFIG_KEY_COMMON_ORIENT);
        String splashLogoNameStr = "drateno_splash_4399dd_portrait";
        if ("landscape".equals(orientation)) {
            splashLogoNameStr = "drateno_splash_4399dd_landscape";
        }
        return splashLogoNameStr;
    }

    @Override
    public boolean hasCommunity() {
        return ExclusiveAgent.isActivityDetailEnabled();
    }

    @Override
    public void openBBS(Activity activity) {
        ExclusiveAgent.openGameHub(activity);
    }

    @Override
    public boolean hasMoreGame() {
        // More-game availability follows the gift-detail flag. moreGame checks that flag again, so
        // a call made while the flag is off opens nothing.
        return ExclusiveAgent.isGiftDetailEnabled();
    }

    @Override
    public void moreGame(Activity activity) {
        if (ExclusiveAgent.isGiftDetailEnabled()) {
            ExclusiveAgent.openGiftDetail(activity);
        }
    }

    @Override
    public void openCommunity(Activity activity, ChannelSDKCallback sdkCallback) {
        // When the activity-detail flag is off, the call returns without opening anything, and
        // sdkCallback is not used on either path.
        if (ExclusiveAgent.isActivityDetailEnabled()) {
            ExclusiveAgent.openActivityDetail(activity);
        }
    }
}
