package com.drateno.android.sdk.adapter.function;

/**
 * The Drateno channel's pay adapter; the SDK names it and nothing calls into it.
 */
public class PayAdapterDrateno {
}
