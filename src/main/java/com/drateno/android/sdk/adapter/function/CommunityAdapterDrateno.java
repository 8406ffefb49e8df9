package com.drateno.android.sdk.adapter.function;

/**
 * The Drateno channel's community adapter; the SDK names it and nothing calls into it.
 */
public class CommunityAdapterDrateno {
}
