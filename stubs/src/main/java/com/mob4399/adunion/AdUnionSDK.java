/*
 * A plain stand-in for 4399's ad SDK, which no registry serves. Like a network SDK, it answers on the
 * main looper; a blank app id fails.
 */
package com.mob4399.adunion;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.mob4399.adunion.listener.OnAuInitListener;

public class AdUnionSDK {
    private static final String VERSION = "stand-in-1.0";

    public static void init(Context context, AdUnionParams params, OnAuInitListener listener) {
        if (params.debug) {
            Log.d("AdUnionSDK", "init, app id: " + params.appId);
        }
        post(() -> {
            if (isBlank(params.appId)) {
                listener.onFailed("app id is blank");
            } else {
                listener.onSucceed();
            }
        });
    }

    public static String getSDKVersion() {
        return VERSION;
    }

    static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    static boolean isBlank(String id) {
        return id == null || id.trim().isEmpty();
    }
}
