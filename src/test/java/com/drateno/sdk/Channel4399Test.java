/*
 * Robolectric tests for the 4399dd channel's basic and UI adapters. Each test changes settings
 * through TestSettings, and tearDown restores them. The UI answers depend on whether
 * BasicAdapter4399dd.onCreate has run with an app key, and the pages the UI adapter opens are seen
 * as toast text.
 */
package com.drateno.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.drateno.TestSettings;
import com.drateno.sdk.basic.BasicAdapter4399dd;
import com.drateno.sdk.basic.SdkConfig4399;
import com.drateno.sdk.ui.UIAdapter4399dd;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Channel4399Test {
    private Activity activity;
    private final UIAdapter4399dd ui = new UIAdapter4399dd();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        TestSettings.reset();
    }

    @Test
    public void basicAdapterStartsTheGameCentreWithTheSettingsAppKey() throws Exception {
        // The key set here is expected to end up in the static SdkConfig4399.APPKEY after
        // onCreate.
        TestSettings.set(SdkConfig4399.APPKEY_4399, "key-under-test");
        new BasicAdapter4399dd().onCreate(activity);
        assertEquals("key-under-test", SdkConfig4399.APPKEY);
        assertTrue(ui.hasCommunity());
    }

    @Test
    public void logoIsLandscapeOnlyForExactlyLandscape() throws Exception {
        TestSettings.set(SdkConfig4399.CONFIG_KEY_COMMON_ORIENT, "landscape");
        // Only the exact lowercase value landscape selects the landscape logo; any other value,
        // including a different case, gives the portrait name.
        assertEquals("drateno_splash_4399dd_landscape", ui.getChannelLogoName(activity));
        TestSettings.set(SdkConfig4399.CONFIG_KEY_COMMON_ORIENT, "Landscape");
        assertEquals("drateno_splash_4399dd_portrait", ui.getChannelLogoName(activity));
    }

    @Test
    public void communityBbsAndMoreGamesOpenTheGameCentrePages() {
        new BasicAdapter4399dd().onCreate(activity);
        assertTrue(ui.hasCommunity());
        // Each open call is checked by the text of the latest toast it leaves.
        ui.openCommunity(activity, null);
        assertEquals("Opens 4399 activity detail", ShadowToast.getTextOfLatestToast());
        ui.openBBS(activity);
        assertEquals("Opens 4399 game hub", ShadowToast.getTextOfLatestToast());
        assertTrue(ui.hasMoreGame());
        ui.moreGame(activity);
        assertEquals("Opens 4399 gift detail", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutAStartedGameCentreCommunityAndMoreGamesOpenNothing() throws Exception {
        // With the key removed, onCreate runs with a null key, and the UI is expected to report no
        // community or more games and to show no toast when asked to open them.
        TestSettings.set(SdkConfig4399.APPKEY_4399, null);
        new BasicAdapter4399dd().onCreate(activity);
        assertFalse(ui.hasCommunity());
        assertFalse(ui.hasMoreGame());
        ui.openCommunity(activity, null);
        ui.moreGame(activity);
        assertNull(ShadowToast.getLatestToast());
    }
}
