package com.drateno;

import com.drateno.sdk.kit.Yodo1PropertiesUtils;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Properties;

/**
 * Lets a test change the settings that Yodo1PropertiesUtils has loaded, and put the shipped ones back.
 */
public final class TestSettings {

    /** Sets a key, or removes it for null. */
    public static void set(String key, String value) throws Exception {
        if (value == null) {
            properties().remove(key);
        } else {
            properties().setProperty(key, value);
        }
    }

    public static void reset() throws Exception {
        Properties properties = properties();
        properties.clear();
        try (InputStream in = TestSettings.class.getClassLoader().getResourceAsStream("drateno_config.properties")) {
            properties.load(in);
        }
    }

    private static Properties properties() throws Exception {
        Field field = Yodo1PropertiesUtils.class.getDeclaredField("properties");
        field.setAccessible(true);
        return (Properties) field.get(Yodo1PropertiesUtils.getInstance());
    }
}
