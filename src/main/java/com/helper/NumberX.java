/*
 * Converts trimmed text to an int, or returns a default on any failure.
 */
package com.helper;

public class NumberX {

    public static int parse(int defaultValue, String text) {
        try {
            // Null, blank, non-numeric or out-of-range text all fall to the catch, so " 42 " gives
            // 42 and "4x" gives defaultValue.
            return Integer.parseInt(text.trim());
        } catch (Exception e) {
            return defaultValue;
        }
    }
}
