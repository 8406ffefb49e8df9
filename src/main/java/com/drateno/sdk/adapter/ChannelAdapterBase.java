package com.drateno.sdk.adapter;

/**
 * A channel: its code, its SDK version and its adapter classes. A getter that answers null means that
 * the channel has no adapter of that kind.
 */
public abstract class ChannelAdapterBase {

    public abstract String getChannelCode();

    public abstract String getSDKVersion();

    public Class<?> getAccountAdapterClass() {
        return null;
    }

    public Class<?> getBasicAdapterClass() {
        return null;
    }

    public Class<?> getCommunityAdapterClass() {
        return null;
    }

    public Class<?> getExtraAdapterClass() {
        return null;
    }

    public Class<?> getPayAdapterClass() {
        return null;
    }

    public Class<?> getPushAdapterClass() {
        return null;
    }

    public Class<?> getUIAdapterClass() {
        return null;
    }
}
