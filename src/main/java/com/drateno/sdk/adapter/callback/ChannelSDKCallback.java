package com.drateno.sdk.adapter.callback;

/**
 * The SDK's callback for a channel's answers.
 */
public interface ChannelSDKCallback {
}
