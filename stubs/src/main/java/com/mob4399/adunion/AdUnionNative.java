/*
 * A plain stand-in for 4399's ad SDK, which no registry serves: a native ad is a plain view with a Close
 * button. It is exposed when attached to a window, clicked on a tap and closed by its button; once
 * destroyed it reports nothing more. A blank id fails to load.
 */
package com.mob4399.adunion;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.mob4399.adunion.listener.AuNativeAdListener;
import com.mob4399.adunion.model.NativeAdSize;

public class AdUnionNative {
    private AuNativeAdListener listener;

    public AdUnionNative(Activity activity, String nativeId, NativeAdSize size, AuNativeAdListener listener) {
        this.listener = listener;
        AdUnionSDK.post(() -> {
            if (this.listener == null) {
                return;
            }
            if (AdUnionSDK.isBlank(nativeId)) {
                this.listener.onNativeAdError("native id is blank");
                return;
            }
            LinearLayout ad = new LinearLayout(activity);
            ad.setOrientation(LinearLayout.VERTICAL);
            ad.setBackgroundColor(Color.DKGRAY);
            ad.setLayoutParams(new ViewGroup.LayoutParams(size.width, size.height));
            TextView text = new TextView(activity);
            text.setText("Native ad " + nativeId);
            text.setTextColor(Color.WHITE);
            ad.addView(text);
            Button close = new Button(activity);
            close.setText("Close");
            close.setOnClickListener(v -> {
                if (this.listener != null) {
                    this.listener.onNativeAdClosed();
                }
            });
            ad.addView(close);
            ad.setOnClickListener(v -> {
                if (this.listener != null) {
                    this.listener.onNativeAdClicked();
                }
            });
            ad.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    if (AdUnionNative.this.listener != null) {
                        AdUnionNative.this.listener.onNativeAdExposure();
                    }
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            this.listener.onNativeAdLoaded(ad);
        });
    }

    public void onAdDestroy() {
        listener = null;
    }
}
