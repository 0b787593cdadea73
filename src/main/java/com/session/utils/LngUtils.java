package com.session.utils;

import com.session.Session;
import com.utils.Json;

import org.json.JSONObject;

/**
 * The language chosen, the server's language list and the labels of that language.
 */
public class LngUtils {

    public enum Data {
        CODE, LIST, LABELS, DIRECTION;

        public String get() {
            // Stored as "Lng_" and the constant's name, e.g. "Lng_LABELS"; an unset value reads as
            // "".
            return Session.store().getString("Lng_" + name(), "");
        }

        public void set(String value) {
            Session.store().edit().putString("Lng_" + name(), value).apply();
        }
    }

    /**
     * A key with no label comes back as itself, so plain text passes through unchanged.
     */
    public static String getLblVal(String key) {
        return getLblVal(key, key);
    }

    public static String getLblVal(String key, String defaultValue) {
        // The labels are parsed again on every call; malformed or unset labels give an empty
        // object.
        JSONObject labels = Json.create(Data.LABELS.get());
        String value = key == null ? "" : labels.optString(key, "");
        // A null key, a missing label or an empty label all give the default.
        return value.isEmpty() ? defaultValue : value;
    }

    public static boolean isRTL() {
        // Any other value, "" included, reads as left to right.
        return Data.DIRECTION.get().equalsIgnoreCase("rtl");
    }
}
