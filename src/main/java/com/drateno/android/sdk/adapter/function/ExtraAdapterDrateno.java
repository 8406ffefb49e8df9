package com.drateno.android.sdk.adapter.function;

/**
 * The Drateno channel's extra adapter; the SDK names it and nothing calls into it.
 */
public class ExtraAdapterDrateno {
}
