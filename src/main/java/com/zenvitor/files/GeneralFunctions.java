package com.zenvitor.files;

import android.text.Html;
import android.text.Spanned;

import com.utils.Json;

public class GeneralFunctions {

    /**
     * True when the response's value under key is "1", the server's success mark.
     */
    public static boolean checkDataAvail(String key, String response) {
        return Json.get(key, response).equals("1");
    }

    public static Spanned fromHtml(String source) {
        return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY);
    }
}
