/*
 * Plain JUnit tests, run without Robolectric, that load each channel class by its code the way the
 * SDK does. They check the code, the SDK version and every adapter class getter. The 4399dd
 * channel is expected to override only the basic and UI getters and to leave the other five at the
 * base's null, while the Drateno channel answers all seven.
 */
package com.drateno.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.drateno.android.sdk.adapter.function.AccountAdapterDrateno;
import com.drateno.android.sdk.adapter.function.BasicAdapterDrateno;
import com.drateno.android.sdk.adapter.function.CommunityAdapterDrateno;
import com.drateno.android.sdk.adapter.function.ExtraAdapterDrateno;
import com.drateno.android.sdk.adapter.function.PayAdapterDrateno;
import com.drateno.android.sdk.adapter.function.PushAdapterDrateno;
import com.drateno.android.sdk.adapter.function.UIAdapterDrateno;
import com.drateno.sdk.adapter.ChannelAdapterBase;
import com.drateno.sdk.basic.BasicAdapter4399dd;
import com.drateno.sdk.ui.UIAdapter4399dd;

import org.junit.Test;

public class ChannelAdaptersTest {

    /** As the SDK picks a channel: by the class name that its code completes. */
    private static ChannelAdapterBase load(String channelCode) throws Exception {
        // Class.forName initializes the class, and the cast fails at run time if it does not
        // extend ChannelAdapterBase; the class also needs a no-argument constructor, or
        // getDeclaredConstructor throws.
        return (ChannelAdapterBase) Class.forName("com.drateno.sdk.channel.ChannelAdapter" + channelCode)
                .getDeclaredConstructor().newInstance();
    }

    @Test
    public void channel4399ddReportsItsAdaptersAndLeavesTheRestToTheBase() throws Exception {
        ChannelAdapterBase channel = load("4399dd");
        assertEquals("4399dd", channel.getChannelCode());
        // The version is compared as an exact string, so any change to it has to be made here as
        // well.
        assertEquals("1.1.2", channel.getSDKVersion());
        assertEquals(BasicAdapter4399dd.class, channel.getBasicAdapterClass());
        assertEquals(UIAdapter4399dd.class, channel.getUIAdapterClass());
        // These null answers come from ChannelAdapterBase's defaults, which 4399dd does not
        // override.
        assertNull(channel.getAccountAdapterClass());
        assertNull(channel.getCommunityAdapterClass());
        assertNull(channel.getExtraAdapterClass());
        assertNull(channel.getPayAdapterClass());
        assertNull(channel.getPushAdapterClass());
    }

    @Test
    public void channelDratenoReportsItsSevenAdapters() throws Exception {
        ChannelAdapterBase channel = load("Drateno");
        assertEquals("Drateno", channel.getChannelCode());
        assertEquals("9.1.0", channel.getSDKVersion());
        // Each expected class is one of the Drateno adapter classes in the main sources, so the
        // test checks the wiring without calling into any of them.
        assertEquals(AccountAdapterDrateno.class, channel.getAccountAdapterClass());
        assertEquals(BasicAdapterDrateno.class, channel.getBasicAdapterClass());
        assertEquals(CommunityAdapterDrateno.class, channel.getCommunityAdapterClass());
        assertEquals(ExtraAdapterDrateno.class, channel.getExtraAdapterClass());
        assertEquals(PayAdapterDrateno.class, channel.getPayAdapterClass());
        assertEquals(PushAdapterDrateno.class, channel.getPushAdapterClass());
        assertEquals(UIAdapterDrateno.class, channel.getUIAdapterClass());
    }
}
