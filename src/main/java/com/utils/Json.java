/*
 * Wraps org.json so that parse failures and missing or JSON-null values come back as empty
 * strings, objects or arrays, not as exceptions or null. Callers can chain reads without checks.
 */
package com.utils;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Lenient JSON reads: a missing or malformed value gives "" or an empty container.
 */
public class Json {

    public static String get(String key, String json) {
        return get(key, create(json));
    }

    public static String get(String key, JSONObject obj) {
        // isNull is true both for a missing key and for an explicit JSON null, so both give "".
        if (obj == null || key == null || obj.isNull(key)) {
            return "";
        }
        return obj.optString(key, "");
    }

    public static JSONArray getArr(String json) {
        try {
            return new JSONArray(json);
        } catch (Exception e) {
            return new JSONArray();
        }
    }

    public static JSONObject create(String json) {
        try {
            return new JSONObject(json);
        } catch (Exception e) {
            return new JSONObject();
        }
    }

    public static JSONObject create(JSONArray arr, int position) {
        // optJSONObject gives null for a position out of range or an entry that is not an object.
        // Either case becomes a new empty object.
        JSONObject obj = arr.optJSONObject(position);
        return obj == null ? new JSONObject() : obj;
    }
}
