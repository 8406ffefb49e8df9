package com.drateno.sdk.kit;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The game's settings: drateno_config.properties, loaded once from the class path.
 */
public class Yodo1PropertiesUtils {
    private static final String CONFIG_FILE = "drateno_config.properties";
    private static Yodo1PropertiesUtils instance;

    private final Properties properties = new Properties();

    private Yodo1PropertiesUtils() {
        try (InputStream in = Yodo1PropertiesUtils.class.getClassLoader().getResourceAsStream(CONFIG_FILE)) {
            if (in != null) {
                properties.load(in);
            } else {
                YLog.e(CONFIG_FILE + " not found");
            }
        } catch (IOException e) {
            YLog.e(CONFIG_FILE + " unreadable: " + e.getMessage());
        }
    }

    public static synchronized Yodo1PropertiesUtils getInstance() {
        if (instance == null) {
            instance = new Yodo1PropertiesUtils();
        }
        return instance;
    }

    /**
     * Returns the key's value, or null when the settings have no such key.
     */
    public String getBasicConfigValue(String key) {
        return properties.getProperty(key);
    }
}
