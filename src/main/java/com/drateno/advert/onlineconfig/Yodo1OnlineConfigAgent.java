package com.drateno.advert.onlineconfig;

import com.drateno.sdk.kit.Yodo1PropertiesUtils;

/**
 * The ad networks' online parameters. The SDK's server that serves them is not part of this plug-in:
 * the settings file holds them under "AdvertType.channelCode.key".
 */
public class Yodo1OnlineConfigAgent {

    public enum AdvertType {
        Platform_InterstitialAd,
        Platform_VideoAd,
        Platform_SplashAd
    }

    /**
     * Returns the parameter, or null when it is not set.
     */
    public static String getKeyConfigParam(AdvertType advertType, String channelCode, String key) {
        return Yodo1PropertiesUtils.getInstance().getBasicConfigValue(advertType.name() + "." + channelCode + "." + key);
    }
}
