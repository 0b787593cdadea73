package com.session;

import android.content.Context;
import android.content.SharedPreferences;

import com.core.SysCore;
import com.service.handler.AppService;
import com.utils.Utils;

/**
 * The signed-in member, kept in the app's SharedPreferences.
 */
public class Session {

    public enum Data {
        MemberId, MemberType, Token;

        public String get() {
            // The key is "Session_" and the constant's name, e.g. "Session_Token"; an unset value
            // reads as "".
            return store().getString("Session_" + name(), "");
        }

        public void set(String value) {
            // apply writes to disk in the background, but a get right after already sees the new
            // value.
            store().edit().putString("Session_" + name(), value).apply();
        }
    }

    /**
     * The one preferences file that the session, labels, currency and configuration share.
     */
    public static SharedPreferences store() {
        return SysCore.getAppContext().getSharedPreferences("kiosk_data", Context.MODE_PRIVATE);
    }

    public static boolean isAvailable() {
        // Needs a member id and a token, neither blank nor "null"; the member type is not checked.
        return Utils.checkText(Data.MemberId.get()) && Utils.checkText(Data.Token.get());
    }

    /**
     * Reconnects the session's sockets.
     */
    public static void restart() {
        // Without a signed-in member nothing is restarted.
        if (isAvailable()) {
            AppService.shared().restart();
        }
    }
}
