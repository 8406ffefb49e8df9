/*
 * A plain stand-in for 4399's ad SDK, which no registry serves: the splash is a plain view put into the
 * container; a tap on it is a click and dismisses it. A blank id fails to load.
 */
package com.mob4399.adunion;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.mob4399.adunion.listener.OnAuSplashAdListener;

public class AdUnionSplash {

    public void loadSplashAd(Activity activity, ViewGroup container, String splashId, OnAuSplashAdListener listener) {
        AdUnionSDK.post(() -> {
            if (AdUnionSDK.isBlank(splashId)) {
                listener.onSplashLoadFailed("splash id is blank");
                return;
            }
            TextView splash = new TextView(activity);
            splash.setText("Splash ad " + splashId);
            splash.setGravity(Gravity.CENTER);
            splash.setBackgroundColor(Color.DKGRAY);
            splash.setTextColor(Color.WHITE);
            splash.setOnClickListener(v -> {
                listener.onSplashClicked();
                container.removeView(splash);
                listener.onSplashDismissed();
            });
            container.addView(splash, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            listener.onSplashExposure();
        });
    }
}
