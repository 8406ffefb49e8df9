/*
 * Sets the contract between the SDK and one ad network: abstract hooks for the host's application
 * and activity lifecycle, a start-up call for the network's SDK, a splash call, and matching init,
 * reload, show and loaded-check calls for interstitial and rewarded video ads. The void calls
 * report their outcome through their callback arguments, not through a return value. Apart from
 * the abstract calls, the class only holds state for subclasses. That state is the initialized and
 * loaded flags for the SDK and for each ad kind, plus the callbacks last stored for each kind. All
 * of it goes through plain getters and setters that do no checks.
 */
package com.drateno.advert;

import android.app.Activity;
import android.app.Application;

/**
 * An ad network's adapter: the calls that the SDK makes on it, and the state that it keeps between them.
 */
public abstract class AdapterAdvertBase {
    /**
     * False until a subclass calls setInitialized; nothing in this class changes it by itself.
     */
    private boolean initialized;
    private boolean interInitialized;
    /**
     * Kept separate from interInitialized, so an ad kind can be started while no ad is ready to
     * show.
     */
    private boolean interLoaded;
    private boolean videoInitialized;
    private boolean videoLoaded;
    /**
     * Null until setIntersititalCallback runs; the setter replaces any earlier callback without
     * telling the old one.
     */
    private Yodo1AdCallback intersititalCallback;
    private Yodo1ReloadCallback reloadInterCallback;
    private Yodo1AdCallback videoCallback;
    private Yodo1ReloadCallback reloadVideoCallback;

    public abstract String getAdvertCode();

    public abstract String getSDKVesion();

    public abstract void onCreateApplication(Application application);

    public abstract void onCreate(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onDestroy(Activity activity);

    /**
     * The outcome comes through initializeCallback, so a caller has to wait for
     * onInitializeSuccess rather than treat the return as readiness.
     */
    public abstract void initSdk(Activity activity, Yodo1AdInitializeCallback initializeCallback);

    public abstract void showSplashAdvert(Activity activity, Yodo1AdCallback callback);

    public abstract void initInterstitialAd(Activity activity, Yodo1AdInitializeCallback initializeCallback);

    public abstract void reloadInterstitialAdvert(Activity activity, Yodo1ReloadCallback callback);

    public abstract void showIntersititalAdvert(Activity activity, Yodo1AdCallback callback);

    /**
     * Answers synchronously, so a caller can check it before choosing whether to call
     * showIntersititalAdvert.
     */
    public abstract boolean interstitialAdvertIsLoaded(Activity activity);

    public abstract void initVideoAd(Activity activity, Yodo1AdInitializeCallback initializeCallback);

    public abstract void reloadVideoAdvert(Activity activity, Yodo1ReloadCallback reloadCallback);

    public abstract void showVideoAdvert(Activity activity, Yodo1AdCallback callback);

    public abstract boolean videoAdvertIsLoaded(Activity activity);

    public boolean isInitialized() {
        return initialized;
    }

    public void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isInterInitialized() {
        return interInitialized;
    }

    public void setInterInitialized(boolean interInitialized) {
        this.interInitialized = interInitialized;
    }

    public boolean isInterLoaded() {
        return interLoaded;
    }

    public void setInterLoaded(boolean interLoaded) {
        this.interLoaded = interLoaded;
    }

    public boolean isVideoInitialized() {
        return videoInitialized;
    }

    public void setVideoInitialized(boolean videoInitialized) {
        this.videoInitialized = videoInitialized;
    }

    public boolean isVideoLoaded() {
        return videoLoaded;
    }

    public void setVideoLoaded(boolean videoLoaded) {
        this.videoLoaded = videoLoaded;
    }

    public Yodo1AdCallback getIntersititalCallback() {
        return intersititalCallback;
    }

    public void setIntersititalCallback(Yodo1AdCallback intersititalCallback) {
        this.intersititalCallback = intersititalCallback;
    }

    public Yodo1ReloadCallback getReloadInterCallback() {
        return reloadInterCallback;
    }

    public void setReloadInterCallback(Yodo1ReloadCallback reloadInterCallback) {
        this.reloadInterCallback = reloadInterCallback;
    }

    public Yodo1AdCallback getVideoCallback() {
        return videoCallback;
    }

    public void setVideoCallback(Yodo1AdCallback videoCallback) {
        this.videoCallback = videoCallback;
    }

    public Yodo1ReloadCallback getReloadVideoCallback() {
        return reloadVideoCallback;
    }

    public void setReloadVideoCallback(Yodo1ReloadCallback reloadVideoCallback) {
        this.reloadVideoCallback = reloadVideoCallback;
    }
}
