/*
 * Connects the 4399 ad union SDK to the shared advert adapter for splash, interstitial and
 * rewarded video ads. initSdk starts the SDK once with an app id taken from online config. Each ad
 * kind then reports back through its own listener. Interstitials are native views:
 * initInterstitialAd adds a holder layout to the activity, reloadInterstitialAdvert builds an
 * AdUnionNative, its listener keeps the loaded view, and showIntersititalAdvert places that view
 * in the holder. For video, initVideoAd builds one AdUnionRewardVideo and its listener sets the
 * loaded flag that showVideoAdvert checks. Init, then reload, then show is the order the code
 * needs.
 */
package com.drateno.advert.adapter;

import android.app.Activity;
import android.app.Application;
import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.mob4399.adunion.AdUnionNative;
import com.mob4399.adunion.AdUnionParams;
import com.mob4399.adunion.AdUnionRewardVideo;
import com.mob4399.adunion.AdUnionSDK;
import com.mob4399.adunion.AdUnionSplash;
import com.mob4399.adunion.listener.AuNativeAdListener;
import com.mob4399.adunion.listener.OnAuInitListener;
import com.mob4399.adunion.listener.OnAuRewardVideoAdListener;
import com.mob4399.adunion.listener.OnAuSplashAdListener;
import com.mob4399.adunion.model.NativeAdSize;
import com.drateno.advert.AdapterAdvertBase;
import com.drateno.advert.Yodo1AdCallback;
import com.drateno.advert.Yodo1AdInitializeCallback;
import com.drateno.advert.Yodo1ReloadCallback;
import com.drateno.advert.onlineconfig.Yodo1OnlineConfigAgent;
import com.drateno.sdk.kit.YLog;

public class AdvertAdapterm4399 extends AdapterAdvertBase {
    private static final String CHANNEL_CODE = "m4399";
    private static final String TAG = "[AdvertAdapterm4399] ";
    private static final String KEY_4399_APP_ID = "ad_4399_app_id";
    private static final String KEY_4399_VIDEO_ID = "ad_4399_video_id";
    private static final String KEY_4399_NATIVE_ID = "ad_4399_native_id";
    private static final String KEY_4399_SPLASH_ID = "ad_4399_splash_id";
    /**
     * Full-screen holder that initInterstitialAd attaches to the activity's content view. Showing
     * and closing an ad empty it, but the holder itself stays attached.
     */
    private RelativeLayout container;
    /**
     * Native view handed over by onNativeAdLoaded. It is null again after the ad is closed.
     */
    private View interstitialView;
    /**
     * Static, so every instance of this adapter shares it. The video listener's log lines read it.
     */
    private static String videoid;
    /**
     * Static and shared like videoid. reloadInterstitialAdvert builds each new AdUnionNative from
     * it, so initInterstitialAd must run first.
     */
    private static String interId;
    /**
     * Replaced on every reload that finds no loaded ad. The previous object is destroyed first,
     * and onNativeAdClosed destroys the current one.
     */
    private AdUnionNative interstitialAd;
    private AdUnionRewardVideo videoAd;

    @Override
    public String getAdvertCode() {
        // Used both as the channel key in config lookups and as the id reported with every
        // callback.
        return CHANNEL_CODE;
    }

    @Override
    public void onCreateApplication(Application application) {

    }

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onResume(Activity activity) {

    }

    @Override
    public void onPause(Activity activity) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }

    @Override
    public void initSdk(final Activity activity, final Yodo1AdInitializeCallback initializeCallback) {
        // A null callback returns before anything is set up, so the SDK is not started.
        if (initializeCallback == null) {
            return;
        }

        // Once an init has succeeded, later calls answer at once without touching the SDK.
        if (isInitialized()) {
            initializeCallback.onInitializeSuccess(getAdvertCode());
            return;
        }


        // The app id may sit under any of three ad types, tried in order: interstitial, then
        // video, then splash. If the interstitial entry is empty and the video entry holds an id,
        // the video id is used and the splash entry is never read.
        String appId = Yodo1OnlineConfigAgent.getKeyConfigParam(Yodo1OnlineConfigAgent.AdvertType.Platform_InterstitialAd, CHANNEL_CODE, KEY_4399_APP_ID);
        if (TextUtils.isEmpty(appId)) {
            appId = Yodo1OnlineConfigAgent.getKeyConfigParam(Yodo1OnlineConfigAgent.AdvertType.Platform_VideoAd, CHANNEL_CODE, KEY_4399_APP_ID);
        }
        if (TextUtils.isEmpty(appId)) {
            appId = Yodo1OnlineConfigAgent.getKeyConfigParam(Yodo1OnlineConfigAgent.AdvertType.Platform_SplashAd, CHANNEL_CODE, KEY_4399_APP_ID);
        }

        if (TextUtils.isEmpty(appId)) {
            // Failure code 5 means no app id was found under any of the three types.
            initializeCallback.onInitializeFailed(5, 0, "appId is null", getAdvertCode());
            return;
        }

        YLog.i(TAG + " app_id:" + appId);
        AdUnionParams params = new AdUnionParams.Builder(appId).setDebug(true).build();

        // Init runs asynchronously, so the callback fires later from this listener. onFailed
        // clears the flag, so the next call tries again.
        AdUnionSDK.init(activity, params, new OnAuInitListener() {
            @Override
            public void onSucceed() {
                setInitialized(true);
                initializeCallback.onInitializeSuccess(getAdvertCode());
            }

            @Override
            public void onFailed(String errorMsg) {
                setInitialized(false);
                initializeCallback.onInitializeFailed(0, 0, "Init onFailed, " + errorMsg, getAdvertCode());
            }
        });
    }

    @Override
    public void showSplashAdvert(final Activity activity, final Yodo1AdCallback callback) {
        if (callback == null) {
            return;
        }else {
            // The splash goes through initSdk first, so a splash can be the first ad that starts
            // the SDK.
            initSdk(activity, new Yodo1AdInitializeCallback() {
                @Override
                public void onInitializeSuccess(String channelId) {
                    String splashId = Yodo1OnlineConfigAgent.getKeyConfigParam(Yodo1OnlineConfigAgent.AdvertType.Platform_SplashAd, CHANNEL_CODE, KEY_4399_SPLASH_ID);
                    YLog.i(TAG + " 展示开屏广告 splash id:" + splashId);

                    // An empty splash id reports an error and loads nothing.
                    if (TextUtils.isEmpty(splashId)) {
                        YLog.i(TAG + "splashId is null, 不展示开屏广告");
                        callback.onAdError(0, "splashId is null", getAdvertCode());
                        return;
                    }

                    // The splash is drawn straight into the activity's content view, not into the
                    // interstitial holder.
                    final ViewGroup container = activity.findViewById(android.R.id.content);
                    AdUnionSplash adUnionSplash = new AdUnionSplash();

                    // Listener results map to the caller's callback as follows: exposure is event
                    // 4, dismissal event 0, click event 2, and a load failure is error 3.
                    adUnionSplash.loadSplashAd(activity, container, splashId, new OnAuSplashAdListener() {
                        @Override
                        public void onSplashExposure() {
                            YLog.i(TAG + "SplashAd onSplashExposure");
                            callback.onEvent(4, getAdvertCode());
                        }

                        @Override
                        public void onSplashDismissed() {
                            YLog.i(TAG + "SplashAd onSplashDismissed");
                            callback.onEvent(0, getAdvertCode());
                        }

                        @Override
                        public void onSplashLoadFailed(String errorMsg) {
                            YLog.i(TAG + "SplashAd onSplashLoadFailed, message: " + errorMsg);
                            callback.onAdError(3, errorMsg, getAdvertCode());
                        }

                        @Override
                        public void onSplashClicked() {
                            YLog.i(TAG + "SplashAd onSplashClicked");
                            callback.onEvent(2, getAdvertCode());
                        }
                    });
                }

                @Override
                public void onInitializeFailed(int errorCode, int adErrorCode, String errorMsg, String channelId) {
                    // The initializer's message is passed on, but its error codes are replaced by
                    // 0.
                    callback.onAdError(0, errorMsg, getAdvertCode());
                }
            });
        }
    }

    @Override
    public String getSDKVesion() {
        // Returns the version reported by the SDK itself.
        return AdUnionSDK.getSDKVersion();
    }


    /**********************************************插屏**********************************************/

    @Override
    public void initInterstitialAd(final Activity activity, final Yodo1AdInitializeCallback initializeCallback) {
        // Once the holder exists, a repeat call reports success at once, as initSdk does.
        if (isInterInitialized()) {
            if (initializeCallback != null) {
                initializeCallback.onInitializeSuccess(getAdvertCode());
            }
            return;
        }

        // The flag is checked before the null check. A null callback on a first call therefore
        // returns before any holder is built.
        if (initializeCallback == null) {
            return;
        }

        // The interstitial id comes from the native-id key under the interstitial ad type.
        interId = Yodo1OnlineConfigAgent.getKeyConfigParam(Yodo1OnlineConfigAgent.AdvertType.Platform_InterstitialAd, CHANNEL_CODE, KEY_4399_NATIVE_ID);
        YLog.i(TAG + " interId:" + interId);

        if (TextUtils.isEmpty(interId)) {
            initializeCallback.onInitializeFailed(5, 0, "interId is null", getAdvertCode());
            return;
        }


        // The holder fills the content view and centres its child. Because showIntersititalAdvert
        // uses it, this must run before any show.
        ViewGroup viewGroup = activity.findViewById(android.R.id.content);
        container = new RelativeLayout(activity);
        RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        containerParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
        container.setLayoutParams(containerParams);
        viewGroup.addView(container);

        // Set synchronously. Nothing is loaded here; loading starts only in
        // reloadInterstitialAdvert.
        setInterInitialized(true);

        initializeCallback.onInitializeSuccess(getAdvertCode());
    }

    /**
     * One listener is shared by every AdUnionNative built on reload. Load results go to the reload
     * callback, while exposure, click and close go to the interstitial callback.
     */
    private AuNativeAdListener interstitialAdListener = new AuNativeAdListener() {
        @Override
        public void onNativeAdLoaded(View view) {
            YLog.i(TAG + "NativeAd onNativeAdLoaded - 原生广告加载成功 native_id:" + interId);
            interstitialView = view;
            // The loaded flag follows whether the SDK actually supplied a view.
            setInterLoaded(interstitialView != null);
            if (getReloadInterCallback() != null) {
                getReloadInterCallback().onReloadSuccess(getAdvertCode());
            }
        }

        @Override
        public void onNativeAdError(String errorMsg) {
            YLog.i(TAG + "NativeAd onNativeAdError - 原生广告加载失败,native_id:" + interId + " message: " + errorMsg);
            setInterLoaded(false);
            if (getReloadInterCallback() != null) {
                // Error code 6 goes with the SDK's message to the reload callback.
                getReloadInterCallback().onReloadFailed(6, 0, errorMsg, getAdvertCode());
            }
        }

        @Override
        public void onNativeAdExposure() {
            YLog.i(TAG + "NativeAd onNativeAdExposure - 原生广告展示成功,native_id:" + interId);
            if (getIntersititalCallback() != null) {
                getIntersititalCallback().onEvent(4, getAdvertCode());
            }
        }

        @Override
        public void onNativeAdClicked() {
            YLog.i(TAG + "NativeAd onNativeAdClicked - 原生广告被点击,native_id:" + interId);
            if (getIntersititalCallback() != null) {
                getIntersititalCallback().onEvent(2, getAdvertCode());
            }
        }

        // Closing empties the holder, destroys the native ad, clears the loaded flag and drops the
        // view. The next show therefore needs a fresh reload.
        @Override
        public void onNativeAdClosed() {
            if (container != null) {
                container.removeAllViews();
            }
            interstitialAd.onAdDestroy();
            setInterLoaded(false);
            if (getIntersititalCallback() != null) {
                getIntersititalCallback().onEvent(0, getAdvertCode());
            }
            YLog.i(TAG + "NativeAd onNativeAdClosed - 原生广告被关闭了,native_id:" + interId);
            interstitialView = null;
        }
    };

    @Override
    public void showIntersititalAdvert(final Activity activity, final Yodo1AdCallback callback) {
        YLog.i(TAG + "showIntersititalAdvert");
        // The callback is stored before the loaded check, so the listener's exposure and click
        // events reach it.
        setIntersititalCallback(callback);
        if (interstitialAdvertIsLoaded(activity)) {
            // Removes any earlier view so that only one ad sits in the holder.
            if (container.getChildCount() > 0) {
                container.removeAllViews();
            }

            // In portrait the view wraps its content and is centred. In landscape it spans the
            // width less 450 pixels on each side. On a 1920-pixel-wide screen, for example, the ad
            // is 1920 − 900 = 1020 pixels wide.
            if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // 竖屏
                YLog.d(TAG + "showIntersititalAdvert, orientation: 竖屏广告");
                RelativeLayout.LayoutParams verticalParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                verticalParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                interstitialView.setLayoutParams(verticalParams);
            } else {//横屏
                YLog.d(TAG + "showIntersititalAdvert, orientation: 横屏广告");
                RelativeLayout.LayoutParams horizontalParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                horizontalParams.leftMargin = 450;
                horizontalParams.rightMargin = 450;
                horizontalParams.addRule(RelativeLayout.CENTER_IN_PARENT, RelativeLayout.TRUE);
                interstitialView.setLayoutParams(horizontalParams);
            }

            container.addView(interstitialView);
        } else {
            // If the ad is not loaded, error 2 is reported and nothing is added to the holder.
            callback.onAdError(2, "未成功预加载", getAdvertCode());
        }
    }

    @Override
    public void reloadInterstitialAdvert(final Activity activity, final Yodo1ReloadCallback callback) {
        setReloadInterCallback(callback);
        YLog.d(TAG + "reloadInterstitialAdvert, interId: " + interId);
        // A loaded ad is kept. Otherwise the previous AdUnionNative is destroyed and a new one is
        // built, and its result reaches interstitialAdListener.
        if (interstitialAdvertIsLoaded(activity)) {
            return;
        }

        if (interstitialAd != null) {
            interstitialAd.onAdDestroy();
        }
        interstitialAd = new AdUnionNative(activity, interId, new NativeAdSize(-1, -2), interstitialAdListener);
    }

    @Override
    public boolean interstitialAdvertIsLoaded(Activity activity) {
        // Both the holder and a loaded view are needed, so a load that finishes without an init
        // still reads as not loaded.
        return isInterInitialized() && isInterLoaded();
    }


    /**********************************************激励视频**********************************************/
    @Override
    public void initVideoAd(final Activity activity, final Yodo1AdInitializeCallback initializeCallback) {
        if (initializeCallback == null) {
            return;
        }

        // Unlike the interstitial, a null callback is checked first, so it never marks video as
        // initialized. A repeat call reports success at once, as initSdk does.
        if (isVideoInitialized()) {
            initializeCallback.onInitializeSuccess(getAdvertCode());
            return;
        }

        // Static, so all instances share the video id.
        videoid = Yodo1OnlineConfigAgent.getKeyConfigParam(Yodo1OnlineConfigAgent.AdvertType.Platform_VideoAd, CHANNEL_CODE, KEY_4399_VIDEO_ID);
        YLog.i(TAG + " videoid:" + videoid);

        if (TextUtils.isEmpty(videoid)) {
            initializeCallback.onInitializeFailed(5, 0, "videoId is null", getAdvertCode());
            return;
        }

        // One reward video object is built per init and reused for every show. Its load and show
        // events arrive in adVideoListener.
        videoAd = new AdUnionRewardVideo(activity, videoid, adVideoListener);
        setVideoInitialized(true);
        initializeCallback.onInitializeSuccess(getAdvertCode());
    }

    /**
     * Load success and failure go to the reload callback. Show, click, close and complete go to
     * the video callback as events 4, 2, 0 and 5.
     */
    private OnAuRewardVideoAdListener adVideoListener = new OnAuRewardVideoAdListener() {
        @Override
        public void onVideoAdLoaded() {
            YLog.i(TAG + "VideoAd onVideoAdLoaded,video_id:" + videoid);
            // The flag that videoAdvertIsLoaded reads is set here, not in reloadVideoAdvert.
            setVideoLoaded(true);

            if (getReloadVideoCallback() != null) {
                getReloadVideoCallback().onReloadSuccess(getAdvertCode());
            }
        }

        @Override
        public void onVideoAdShow() {
            YLog.i(TAG + "VideoAd onVideoAdShow,video_id:" + videoid);
            if (getVideoCallback() != null) {
                getVideoCallback().onEvent(4, getAdvertCode());
            }
        }

        @Override
        public void onVideoAdFailed(String errorMsg) {
            YLog.e(TAG + "VideoAd onVideoAdFailed,video_id:" + videoid + " message: " + errorMsg);
            setVideoLoaded(false);
            if (getReloadVideoCallback() != null) {
                getReloadVideoCallback().onReloadFailed(6, 0, errorMsg, getAdvertCode());
            }
        }

        @Override
        public void onVideoAdClicked() {
            YLog.i(TAG + "VideoAd onVideoAdClicked,video_id:" + videoid);
            if (getVideoCallback() != null) {
                getVideoCallback().onEvent(2, getAdvertCode());
            }
        }

        @Override
        public void onVideoAdClosed() {
            YLog.i(TAG + "VideoAd onVideoAdClosed,video_id:" + videoid);
            if (getVideoCallback() != null) {
                getVideoCallback().onEvent(0, getAdvertCode());
            }
        }

        @Override
        public void onVideoAdComplete() {
            YLog.i(TAG + "VideoAd onVideoAdComplete,video_id:" + videoid);
            if (getVideoCallback() != null) {
                getVideoCallback().onEvent(5, getAdvertCode());
            }
        }
    };

    @Override
    public void showVideoAdvert(Activity activity, Yodo1AdCallback callback) {
        // Stored first so the listener's show, close and complete events reach this caller.
        setVideoCallback(callback);
        YLog.i(TAG + "showVideoAdvert...");
        if (videoAdvertIsLoaded(activity)) {
            videoAd.show();
        } else {
            // Not loaded: error 2 is reported and nothing is shown.
            callback.onAdError(2, "预加载失败", getAdvertCode());
        }
        // Cleared after every call, whether or not the ad was shown. videoAdvertIsLoaded stays
        // false until onVideoAdLoaded fires again.
        setVideoLoaded(false);
    }

    @Override
    public void reloadVideoAdvert(Activity activity, Yodo1ReloadCallback reloadCallback) {
        // Stores the callback and requests nothing. Success or failure reaches it only when the
        // SDK calls adVideoListener.
        setReloadVideoCallback(reloadCallback);
    }

    @Override
    public boolean videoAdvertIsLoaded(Activity activity) {
        // True only after initVideoAd has succeeded and a load has been reported since the last
        // show.
        return isVideoInitialized() && isVideoLoaded();
    }


}
