/*
 * Binds the "Drateno" channel to its own adapter implementations. Each getter hands back a Class
 * object rather than an instance, so the adapters are created by whatever code calls these
 * methods.
 */
package com.drateno.sdk.channel;

import com.drateno.android.sdk.adapter.function.AccountAdapterDrateno;
import com.drateno.android.sdk.adapter.function.BasicAdapterDrateno;
import com.drateno.android.sdk.adapter.function.CommunityAdapterDrateno;
import com.drateno.android.sdk.adapter.function.ExtraAdapterDrateno;
import com.drateno.android.sdk.adapter.function.PayAdapterDrateno;
import com.drateno.android.sdk.adapter.function.PushAdapterDrateno;
import com.drateno.android.sdk.adapter.function.UIAdapterDrateno;
import com.drateno.sdk.adapter.ChannelAdapterBase;

/**
 * Overrides every adapter-class getter with a Drateno implementation. This includes account,
 * community, extra, pay and push, which ChannelAdapter4399dd leaves to ChannelAdapterBase.
 */
public class ChannelAdapterDrateno extends ChannelAdapterBase {

    @Override
    public String getChannelCode() {
        // The channel code is a literal here, whereas ChannelAdapter4399dd reads its code from
        // SdkConfig4399.
        return "Drateno";
    }

    @Override
    public String getSDKVersion() {
        // The version is a fixed literal, so it changes only when this line is edited.
        return "9.1.0";
    }

    @Override
    public Class<?> getAccountAdapterClass() {
        // ChannelAdapter4399dd does not override the account getter, so only this channel supplies
        // its own account adapter class.
        return AccountAdapterDrateno.class;
    }

    @Override
    public Class<?> getBasicAdapterClass() {
        return BasicAdapterDrateno.class;
    }

    @Override
    public Class<?> getCommunityAdapterClass() {
        return CommunityAdapterDrateno.class;
    }

    @Override
    public Class<?> getExtraAdapterClass() {
        return ExtraAdapterDrateno.class;
    }

    @Override
    public Class<?> getPayAdapterClass() {
        return PayAdapterDrateno.class;
    }

    @Override
    public Class<?> getPushAdapterClass() {
        return PushAdapterDrateno.class;
    }

    @Override
    public Class<?> getUIAdapterClass() {
        return UIAdapterDrateno.class;
    }
}
