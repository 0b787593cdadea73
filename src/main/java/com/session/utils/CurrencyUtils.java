package com.session.utils;

import com.session.Session;

/**
 * The currency chosen (CODE, the entry's "vName") and the server's currency list (LIST).
 */
public enum CurrencyUtils {
    CODE, LIST;

    public String get() {
        // Stored as "Currency_CODE" and "Currency_LIST"; an unset value reads as "".
        return Session.store().getString("Currency_" + name(), "");
    }

    public void set(String value) {
        Session.store().edit().putString("Currency_" + name(), value).apply();
    }
}
