/*
 * Parses one server answer and copies each section it carries into the shared preferences stores.
 * The sections are language labels with their code and direction, the language and currency lists,
 * every configuration key, and the member's id, type and session token. A section is written only
 * when the answer contains it, so a partial answer leaves the other stored values unchanged. A
 * malformed answer parses to an empty object and stores nothing.
 */
package com.utils;

import com.config.Configurations;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * Keeps what a server answer carries: labels of a language, the language and currency lists, the
 * configuration, and the member that signed in (its "message" object).
 */
public class ResponseDataUtils {

    public static void storeImportantData(String responseString) {
        JSONObject response = Json.create(responseString);

        JSONObject labels = response.optJSONObject("LanguageLabels");
        if (labels != null) {
            LngUtils.Data.LABELS.set(labels.toString());
            // Code and direction are written only together with the labels, so the three stay
            // consistent.
            LngUtils.Data.CODE.set(Json.get("vLanguageCode", response));
            LngUtils.Data.DIRECTION.set(Json.get("eDirection", response));
        }

        JSONArray languages = response.optJSONArray("LIST_LANGUAGES");
        if (languages != null) {
            LngUtils.Data.LIST.set(languages.toString());
        }

        JSONArray currencies = response.optJSONArray("LIST_CURRENCY");
        if (currencies != null) {
            CurrencyUtils.LIST.set(currencies.toString());
            // A currency already chosen is kept. The server's default fills the code only when the
            // code is empty, blank or "null".
            if (!Utils.checkText(CurrencyUtils.CODE.get())) {
                CurrencyUtils.CODE.set(Json.get("vDefaultCurrency", response));
            }
        }

        JSONObject configurations = response.optJSONObject("CONFIGURATIONS");
        if (configurations != null) {
            for (Iterator<String> keys = configurations.keys(); keys.hasNext(); ) {
                String key = keys.next();
                // Each configuration value is stored as a string. A JSON null is stored as "".
                Configurations.set(key, Json.get(key, configurations));
            }
        }

        JSONObject member = response.optJSONObject(Utils.message_str);
        // The message object counts as a sign-in only if it has iMemberId. Without it, the stored
        // session is left untouched.
        if (member != null && member.has("iMemberId")) {
            Session.Data.MemberId.set(Json.get("iMemberId", member));
            Session.Data.MemberType.set(Json.get("eMemberType", member));
            Session.Data.Token.set(Json.get("tSessionId", member));
        }
    }
}
