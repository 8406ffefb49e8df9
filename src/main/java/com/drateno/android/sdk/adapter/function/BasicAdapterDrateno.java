/*
 * Keeps BasicAdapterBase's behavior unchanged, so its onCreate does nothing at all.
 */
package com.drateno.android.sdk.adapter.function;

import com.drateno.sdk.adapter.function.BasicAdapterBase;

public class BasicAdapterDrateno extends BasicAdapterBase {
}
