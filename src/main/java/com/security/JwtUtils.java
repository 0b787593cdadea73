/*
 * Produces the Authorization header value. generate puts the session's member id, member type and
 * session token, together with issue and expiry times, into a claims object. It then signs the
 * encoded header and claims with HMAC-SHA256 under SysCore's secret. shared creates one instance
 * lazily, and that instance has no state of its own.
 */
package com.security;

import android.util.Base64;

import com.core.SysCore;
import com.session.Session;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Authorization values as HS256 JSON web tokens of the session, signed with SysCore's JWT secret.
 */
public class JwtUtils {

    private static JwtUtils instance;

    public static JwtUtils shared() {
        if (instance == null) {
            instance = new JwtUtils();
        }
        return instance;
    }

    /**
     * "Bearer " and a token that is valid for five minutes.
     */
    public String generate() {
        try {
            // Times are in whole seconds, as the iat and exp claims use. For example, iat 1000
            // gives exp 1300, five minutes later.
            long now = System.currentTimeMillis() / 1000;
            JSONObject claims = new JSONObject()
                    .put("iMemberId", Session.Data.MemberId.get())
                    .put("eMemberType", Session.Data.MemberType.get())
                    .put("tSessionId", Session.Data.Token.get())
                    .put("iat", now)
                    .put("exp", now + 300);
            // The signed input is the base64url header, a dot, then the base64url claims.
            String content = encode(new JSONObject().put("alg", "HS256").put("typ", "JWT").toString().getBytes(StandardCharsets.UTF_8))
                    + "." + encode(claims.toString().getBytes(StandardCharsets.UTF_8));
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(SysCore.getJWTSecret().getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            // The MAC is computed over those exact bytes and appended as the third dot-separated
            // segment.
            return "Bearer " + content + "." + encode(mac.doFinal(content.getBytes(StandardCharsets.UTF_8)));
        } catch (JSONException | GeneralSecurityException e) {
            // JSON and crypto failures are rethrown unchecked, so callers do not handle checked
            // exceptions.
            throw new IllegalStateException(e);
        }
    }

    private static String encode(byte[] bytes) {
        // Encodes in URL-safe form, on one line, without '=' padding, which is the form JWT
        // segments use.
        return Base64.encodeToString(bytes, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
