package com.drateno.android.sdk.adapter.function;

/**
 * The Drateno channel's account adapter; the SDK names it and nothing calls into it.
 */
public class AccountAdapterDrateno {
}
