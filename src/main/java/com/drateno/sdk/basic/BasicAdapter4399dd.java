/*
 * When the activity is created, reads the app key from the settings, stores it in
 * SdkConfig4399.APPKEY, logs it, and starts ExclusiveAgent with that key.
 */
package com.drateno.sdk.basic;

import android.app.Activity;

import cn.m4399.ea.api.ExclusiveAgent;

import com.drateno.sdk.adapter.function.BasicAdapterBase;
import com.drateno.sdk.kit.YLog;
import com.drateno.sdk.kit.Yodo1PropertiesUtils;

public class BasicAdapter4399dd extends BasicAdapterBase {

    @Override
    public void onCreate(Activity activity) {
        // Null when the settings lack the key; it is stored and passed on as is.
        SdkConfig4399.APPKEY = Yodo1PropertiesUtils.getInstance().getBasicConfigValue(SdkConfig4399.APPKEY_4399);
        YLog.i(SdkConfig4399.TAG + " init 4399 game centre, appkey: " + SdkConfig4399.APPKEY);
        ExclusiveAgent.init(activity, SdkConfig4399.APPKEY);
    }
}
