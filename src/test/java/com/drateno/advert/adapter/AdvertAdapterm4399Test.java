/*
 * Robolectric tests that drive AdvertAdapterm4399 on a fully built Activity and check, in order,
 * every callback it sends to a Recorder. Each test changes the shared settings through
 * TestSettings, and tearDown restores the shipped values afterwards. Callbacks the adapter queues
 * on the main thread only arrive after idle(), so where a test does or does not idle shows which
 * answers are expected at once and which come later. The tests cover SDK start-up, the splash, the
 * interstitial and the rewarded video, including what each call reports when a setting is missing
 * or blank.
 */
package com.drateno.advert.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import com.drateno.Recorder;
import com.drateno.TestSettings;
import com.mob4399.adunion.AdUnionSDK;
import com.mob4399.adunion.listener.OnAuRewardVideoAdListener;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdvertAdapterm4399Test {
    /**
     * Each key is the ad type's enum name, the channel code and the parameter name joined by dots,
     * the form that Yodo1OnlineConfigAgent looks up.
     */
    private static final String INTER_APP_ID = "Platform_InterstitialAd.m4399.ad_4399_app_id";
    private static final String VIDEO_APP_ID = "Platform_VideoAd.m4399.ad_4399_app_id";
    private static final String NATIVE_ID = "Platform_InterstitialAd.m4399.ad_4399_native_id";
    private static final String VIDEO_ID = "Platform_VideoAd.m4399.ad_4399_video_id";
    private static final String SPLASH_ID = "Platform_SplashAd.m4399.ad_4399_splash_id";

    /**
     * JUnit builds a new test instance for each test method, so one test's adapter state does not
     * carry into the next.
     */
    private final AdvertAdapterm4399 adapter = new AdvertAdapterm4399();
    private final Recorder recorder = new Recorder();
    private Activity activity;
    private ViewGroup content;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The activity's content frame, where the tests expect the splash and the interstitial
        // holder to be added as children.
        content = activity.findViewById(android.R.id.content);
    }

    @After
    public void tearDown() throws Exception {
        // The settings live in a process-wide singleton, so without this reset a key changed by
        // one test would still be changed in the next.
        TestSettings.reset();
    }

    private static void idle() {
        // Runs every task queued on the main looper, which delivers the callbacks the adapter
        // posted there.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Order-sensitive comparison of the whole list; clearing afterwards means each check sees only
     * the calls made since the previous one.
     */
    private void assertCalls(String... calls) {
        assertEquals(List.of(calls), recorder.calls);
        recorder.calls.clear();
    }

    /******************************************** set-up ********************************************/

    @Test
    public void initSdkStartsTheAdSdkOnceAndReportsCodeAndVersion() {
        assertEquals("m4399", adapter.getAdvertCode());
        assertEquals(AdUnionSDK.getSDKVersion(), adapter.getSDKVesion());
        adapter.initSdk(activity, recorder);
        idle();
        assertCalls("onInitializeSuccess m4399");
        // No idle here: once the SDK has started, a second initSdk is expected to report success
        // at once rather than start it again.
        adapter.initSdk(activity, recorder);
        assertCalls("onInitializeSuccess m4399");
    }

    @Test
    public void initSdkTakesTheAppIdFromInterstitialThenVideoThenSplashAndRetriesAfterAFailure() throws Exception {
        // A blank value still counts as present, so lookup stops at the interstitial key and the
        // start fails; removing that key moves lookup on to video, and removing video too falls
        // through to the splash id, which starts fine. The last step also shows that one failure
        // does not block a retry.
        TestSettings.set(INTER_APP_ID, " ");
        adapter.initSdk(activity, recorder);
        idle();
        assertCalls("onInitializeFailed 0 0 Init onFailed, app id is blank m4399");
        TestSettings.set(INTER_APP_ID, null);
        TestSettings.set(VIDEO_APP_ID, " ");
        adapter.initSdk(activity, recorder);
        idle();
        assertCalls("onInitializeFailed 0 0 Init onFailed, app id is blank m4399");
        TestSettings.set(VIDEO_APP_ID, null);
        adapter.initSdk(activity, recorder);
        idle();
        assertCalls("onInitializeSuccess m4399");
    }

    @Test
    public void initSdkWithoutAnyAppIdFailsWith5() throws Exception {
        TestSettings.set(INTER_APP_ID, null);
        TestSettings.set(VIDEO_APP_ID, null);
        TestSettings.set("Platform_SplashAd.m4399.ad_4399_app_id", null);
        // With no app id under any of the three keys, failure 5 is expected at once, before any
        // idle.
        adapter.initSdk(activity, recorder);
        assertCalls("onInitializeFailed 5 0 appId is null m4399");
    }

    /******************************************** splash ********************************************/

    @Test
    public void splashIsShownClickedAndClosed() {
        // The splash is expected as the first child added after these, so its index equals the
        // current count.
        int children = content.getChildCount();
        adapter.showSplashAdvert(activity, recorder);
        idle();
        assertCalls("onEvent 4 m4399");
        // A single tap is expected to give the click event 2 and then the close event 0, and to
        // remove the splash so the count is back where it started.
        content.getChildAt(children).performClick();
        assertCalls("onEvent 2 m4399", "onEvent 0 m4399");
        assertEquals(children, content.getChildCount());
    }

    @Test
    public void splashErrors() throws Exception {
        // A missing splash id is reported as error 0, while a blank one gets error 3.
        TestSettings.set(SPLASH_ID, null);
        adapter.showSplashAdvert(activity, recorder);
        idle();
        assertCalls("onAdError 0 splashId is null m4399");
        TestSettings.set(SPLASH_ID, " ");
        adapter.showSplashAdvert(activity, recorder);
        idle();
        assertCalls("onAdError 3 splash id is blank m4399");
        TestSettings.set(INTER_APP_ID, " ");
        // A fresh adapter has to start the SDK itself; with the app id blank, that start failure
        // comes back through onAdError with code 0, ahead of any complaint about the blank splash
        // id.
        new AdvertAdapterm4399().showSplashAdvert(activity, recorder);
        idle();
        assertCalls("onAdError 0 Init onFailed, app id is blank m4399");
    }

    /***************************************** interstitial *****************************************/

    @Test
    public void interstitialLoadsShowsAndCloses() {
        adapter.initInterstitialAd(activity, recorder);
        adapter.reloadInterstitialAdvert(activity, recorder);
        idle();
        // Init answers at once, and the reload success arrives only after the idle.
        assertCalls("onInitializeSuccess m4399", "onReloadSuccess m4399");
        assertTrue(adapter.interstitialAdvertIsLoaded(activity));

        adapter.showIntersititalAdvert(activity, recorder);
        // The holder is expected as the last child of content, and the ad view as its first child.
        ViewGroup holder = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        ViewGroup ad = (ViewGroup) holder.getChildAt(0);
        ad.performClick();
        // The ad's second child acts as its close button: event 4 on show, 2 on the tap on the ad
        // and 0 on close, after which the holder is empty and the ad no longer counts as loaded.
        ad.getChildAt(1).performClick();
        assertCalls("onEvent 4 m4399", "onEvent 2 m4399", "onEvent 0 m4399");
        assertEquals(0, holder.getChildCount());
        assertFalse(adapter.interstitialAdvertIsLoaded(activity));

        // Showing again without a reload is expected to fail with error 2 at once and to put
        // nothing into the holder.
        adapter.showIntersititalAdvert(activity, recorder);
        assertCalls("onAdError 2 未成功预加载 m4399");
        assertEquals(0, holder.getChildCount());
    }

    @Test
    public void interstitialWithoutNativeIdFailsAndAddsNoHolder() throws Exception {
        int children = content.getChildCount();
        TestSettings.set(NATIVE_ID, null);
        adapter.initInterstitialAd(activity, recorder);
        // A missing native id makes init fail with 5 at once, before any holder view is added.
        assertCalls("onInitializeFailed 5 0 interId is null m4399");
        assertEquals(children, content.getChildCount());
        TestSettings.reset();
        adapter.initInterstitialAd(activity, recorder);
        // Two successful inits add only one holder: each reports success, but the child count
        // grows by just one.
        adapter.initInterstitialAd(activity, recorder);
        assertCalls("onInitializeSuccess m4399", "onInitializeSuccess m4399");
        assertEquals(children + 1, content.getChildCount());
    }

    @Test
    public void interstitialReloadKeepsALoadedAdAndReportsLoadErrors() throws Exception {
        adapter.initInterstitialAd(activity, recorder);
        // Showing before any load gives error 2. Of the three reloads, only one reports success,
        // so a reload made while a load is pending or an ad is already loaded is expected to stay
        // silent.
        adapter.showIntersititalAdvert(activity, recorder);
        adapter.reloadInterstitialAdvert(activity, recorder);
        adapter.reloadInterstitialAdvert(activity, recorder);
        idle();
        adapter.reloadInterstitialAdvert(activity, recorder);
        idle();
        assertCalls("onInitializeSuccess m4399", "onAdError 2 未成功预加载 m4399", "onReloadSuccess m4399");

        TestSettings.set(NATIVE_ID, " ");
        // A second adapter, because the first already holds a loaded ad; a blank native id passes
        // init, but its reload fails with 6 after the idle and leaves nothing loaded.
        AdvertAdapterm4399 other = new AdvertAdapterm4399();
        other.initInterstitialAd(activity, recorder);
        other.reloadInterstitialAdvert(activity, recorder);
        idle();
        assertCalls("onInitializeSuccess m4399", "onReloadFailed 6 0 native id is blank m4399");
        assertFalse(other.interstitialAdvertIsLoaded(activity));
    }

    /**************************************** rewarded video ****************************************/

    @Test
    public void videoLoadsAndPlaysThroughWithItsEvents() throws Exception {
        adapter.initVideoAd(activity, recorder);
        // Init is reported on every call, not just the first.
        adapter.initVideoAd(activity, recorder);
        adapter.reloadVideoAdvert(activity, recorder);
        idle();
        assertCalls("onInitializeSuccess m4399", "onInitializeSuccess m4399", "onReloadSuccess m4399");
        assertTrue(adapter.videoAdvertIsLoaded(activity));

        adapter.showVideoAdvert(activity, recorder);
        // Show clears the loaded state at once, before any queued events run.
        assertFalse(adapter.videoAdvertIsLoaded(activity));
        idle();
        // After the idle, events 4, 5 and 0 arrive in that order, followed by an automatic reload
        // that makes a video ready again.
        assertCalls("onEvent 4 m4399", "onEvent 5 m4399", "onEvent 0 m4399", "onReloadSuccess m4399");
        assertTrue(adapter.videoAdvertIsLoaded(activity));

        // The stand-in never clicks a video: the click reaches the listener that the adapter handed over.
        Field listener = AdvertAdapterm4399.class.getDeclaredField("adVideoListener");
        // The private field has to keep the name adVideoListener, or getDeclaredField throws
        // NoSuchFieldException; setAccessible is needed before get on a private field.
        listener.setAccessible(true);
        ((OnAuRewardVideoAdListener) listener.get(adapter)).onVideoAdClicked();
        assertCalls("onEvent 2 m4399");
    }

    @Test
    public void videoInitErrorsAndANullCallbackLeaveItUninitialized() throws Exception {
        // A null callback must not throw and must not mark video as started: the next init, with
        // the video id removed, still fails with 5 instead of reporting an earlier success.
        adapter.initVideoAd(activity, null);
        TestSettings.set(VIDEO_ID, null);
        adapter.initVideoAd(activity, recorder);
        assertCalls("onInitializeFailed 5 0 videoId is null m4399");
    }

    @Test
    public void videoShowBeforeALoadAndLoadFailuresAreErrors() throws Exception {
        TestSettings.set(VIDEO_ID, " ");
        adapter.initVideoAd(activity, recorder);
        adapter.reloadVideoAdvert(activity, recorder);
        // Show runs before the queued reload result, so its error 2 is recorded first; the blank
        // video id's reload failure 6 follows after the idle.
        adapter.showVideoAdvert(activity, recorder);
        idle();
        assertCalls("onInitializeSuccess m4399", "onAdError 2 预加载失败 m4399", "onReloadFailed 6 0 video id is blank m4399");
    }
}
