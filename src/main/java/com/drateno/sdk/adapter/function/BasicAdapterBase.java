package com.drateno.sdk.adapter.function;

import android.app.Activity;

/**
 * A channel's basic adapter: the host calls onCreate when its activity is created.
 */
public class BasicAdapterBase {

    public void onCreate(Activity activity) {
    }
}
