/*
 * Builds a new map on each call, so the member id and language code are read fresh each time. The
 * name of the user-id field and the user type come from BuildConfig.
 */
package com.core.utils;

import com.midezo.kiosk.BuildConfig;
import com.session.Session;
import com.session.utils.LngUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * The fields that go with every call and socket handshake.
 */
public class ApiDefaultParams {

    public static Map<String, String> get() {
        Map<String, String> params = new HashMap<>();
        params.put("UserType", BuildConfig.USER_TYPE);
        params.put(BuildConfig.USER_ID_KEY, Session.Data.MemberId.get());
        params.put("vLang", LngUtils.Data.CODE.get());
        return params;
    }
}
