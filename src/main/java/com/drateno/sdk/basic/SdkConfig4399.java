package com.drateno.sdk.basic;

public class SdkConfig4399 {

    /**
     * ChannelAdapter4399dd.getChannelCode returns this value, so changing it changes the channel
     * code that adapter reports.
     */
    public static final String CHANNEL_CODE = "4399dd";
    public static final String TAG = "ChannelAdapter4399dd";

    public static final String APPKEY_4399 = "c_4399_online_appkey";

    /**
     * This is used to decide the orientation of the default channel logo.<br>
     * The value "landscape" selects the landscape logo, anything else the portrait one.<br>
     * <p>
     * 用于判断当前横竖屏，默认使用对应横竖屏的默认渠道logo
     * */
    public static String CONFIG_KEY_COMMON_ORIENT = "thisProjectOrient";

    public static String APPKEY = "";

    public static String Uid = "";
}
