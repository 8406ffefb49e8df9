/*
 * Acts as the host: loads each channel class by its code, prints its code, version and adapter
 * classes, creates the basic adapter and calls onCreate, then queries the UI adapter and reports
 * whether each open call showed a toast. It then drives AdvertAdapterm4399 through SDK start,
 * splash, interstitial and rewarded video. After each call it idles the main looper and prints the
 * callbacks recorded since the previous step. It runs under Robolectric as a test method but
 * asserts nothing; a thrown exception, such as an unknown channel class, is the only way it fails.
 */
package com.drateno.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.drateno.Recorder;
import com.drateno.advert.adapter.AdvertAdapterm4399;
import com.drateno.sdk.adapter.ChannelAdapterBase;
import com.drateno.sdk.adapter.function.BasicAdapterBase;
import com.drateno.sdk.adapter.function.UIAdapterBase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Plays the host's part: loads each channel by its code as the SDK does, and drives the ad adapter on a real
 * activity, printing what the plug-in answers. No test: run it with mvn -B -ntp test -Dtest=HostExample
 */
@RunWith(RobolectricTestRunner.class)
public class HostExample {
    private final Recorder recorder = new Recorder();

    @Test
    public void run() throws Exception {
        // Sends android.util.Log output, including YLog's, to standard out, so the adapters' log
        // lines appear between the printed steps.
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        for (String code : new String[] {"4399dd", "Drateno"}) {
            // The code completes the class name; an unknown code throws ClassNotFoundException and
            // ends the run.
            ChannelAdapterBase channel = (ChannelAdapterBase) Class.forName("com.drateno.sdk.channel.ChannelAdapter" + code)
                    .getDeclaredConstructor().newInstance();
            System.out.println("channel " + channel.getChannelCode() + ", SDK version " + channel.getSDKVersion());
            System.out.println("  account " + channel.getAccountAdapterClass() + ", basic " + channel.getBasicAdapterClass()
                    + ", community " + channel.getCommunityAdapterClass() + ", extra " + channel.getExtraAdapterClass()
                    + ", pay " + channel.getPayAdapterClass() + ", push " + channel.getPushAdapterClass()
                    + ", UI " + channel.getUIAdapterClass());
            // The base getters return null for adapter kinds a channel lacks, so each kind is
            // checked before it is instantiated.
            if (channel.getBasicAdapterClass() != null) {
                ((BasicAdapterBase) channel.getBasicAdapterClass().getDeclaredConstructor().newInstance()).onCreate(activity);
            }
            if (channel.getUIAdapterClass() != null) {
                UIAdapterBase ui = (UIAdapterBase) channel.getUIAdapterClass().getDeclaredConstructor().newInstance();
                System.out.println("  logo " + ui.getChannelLogoName(activity) + ", hasCommunity " + ui.hasCommunity()
                        + ", hasMoreGame " + ui.hasMoreGame());
                // A null callback is passed, as the host has none here; UIAdapterBase's versions
                // of these calls do nothing.
                ui.openCommunity(activity, null);
                opened("openCommunity");
                ui.openBBS(activity);
                opened("openBBS");
                ui.moreGame(activity);
                opened("moreGame");
            }
        }

        AdvertAdapterm4399 advert = new AdvertAdapterm4399();
        System.out.println("advert " + advert.getAdvertCode() + ", SDK version " + advert.getSDKVesion());
        advert.initSdk(activity, recorder);
        step("initSdk");
        ViewGroup content = activity.findViewById(android.R.id.content);
        advert.showSplashAdvert(activity, recorder);
        step("showSplashAdvert");
        // Taps the last child of content on the assumption that the splash was added last;
        // getChildAt gives null for an empty content, and tap then skips.
        tap(content.getChildAt(content.getChildCount() - 1), "tap on the splash");
        advert.initInterstitialAd(activity, recorder);
        step("initInterstitialAd");
        advert.reloadInterstitialAdvert(activity, recorder);
        step("reloadInterstitialAdvert");
        advert.showIntersititalAdvert(activity, recorder);
        step("showIntersititalAdvert");
        ViewGroup holder = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
        // Each lookup may give null when nothing was added, and the taps are skipped instead of
        // failing the run.
        ViewGroup ad = holder == null ? null : (ViewGroup) holder.getChildAt(0);
        tap(ad, "tap on the interstitial");
        tap(ad == null ? null : ad.getChildAt(1), "tap on its Close button");
        advert.initVideoAd(activity, recorder);
        step("initVideoAd");
        advert.reloadVideoAdvert(activity, recorder);
        step("reloadVideoAdvert");
        advert.showVideoAdvert(activity, recorder);
        step("showVideoAdvert");
    }

    private static void opened(String call) {
        // Reads only the latest toast and then resets, so a toast from an earlier call cannot be
        // reported for this one.
        CharSequence toast = ShadowToast.getTextOfLatestToast();
        System.out.println("  " + call + ": " + (toast == null ? "nothing opened" : toast));
        ShadowToast.reset();
    }

    private void tap(View view, String what) {
        // A null view skips both the click and the printout for that step.
        if (view != null) {
            view.performClick();
            step(what);
        }
    }

    private void step(String call) {
        // Idles first so that callbacks posted to the main thread are included; clearing
        // afterwards keeps each printed line to its own step.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(call + ": " + (recorder.calls.isEmpty() ? "no callback" : String.join(", ", recorder.calls)));
        recorder.calls.clear();
    }
}
