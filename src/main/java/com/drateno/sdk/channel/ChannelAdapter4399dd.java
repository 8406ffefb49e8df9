/*
 * Maps the 4399dd channel to its code from SdkConfig4399, a fixed SDK version and its basic and UI
 * adapter classes. The other adapter getters are inherited unchanged from ChannelAdapterBase.
 */
package com.drateno.sdk.channel;

import com.drateno.sdk.adapter.ChannelAdapterBase;
import com.drateno.sdk.basic.BasicAdapter4399dd;
import com.drateno.sdk.basic.SdkConfig4399;
import com.drateno.sdk.ui.UIAdapter4399dd;

public class ChannelAdapter4399dd extends ChannelAdapterBase {

    @Override
    public String getChannelCode() {
        return SdkConfig4399.CHANNEL_CODE;
    }

    @Override
    public String getSDKVersion() {
        return "1.1.2";
    }

    @Override
    public Class<?> getBasicAdapterClass() {
        return BasicAdapter4399dd.class;
    }

    @Override
    public Class<?> getUIAdapterClass() {
        return UIAdapter4399dd.class;
    }
}
