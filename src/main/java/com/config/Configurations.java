package com.config;

import com.session.Session;

/**
 * The configuration that the server's general data carries, kept in the app's SharedPreferences.
 */
public class Configurations {

    public static String get(String key) {
        return Session.store().getString("Config_" + key, "");
    }

    public static void set(String key, String value) {
        Session.store().edit().putString("Config_" + key, value).apply();
    }

    public static boolean isFeatureEnable(String key) {
        // Only "Yes", in any letter case, enables a feature. A missing key reads as empty, so its
        // feature is off.
        return get(key).equalsIgnoreCase("Yes");
    }
}
