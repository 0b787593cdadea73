/*
 * Holds one shared OkHttpClient, built lazily on the first call with 30-second connect and read
 * timeouts; the synchronized modifier keeps two threads from building two clients.
 * getTrustedSSLContext initialises TLS with null managers, which the JDK replaces with its default
 * key and trust managers.
 */
package com.core.api;

import java.security.GeneralSecurityException;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;

import okhttp3.OkHttpClient;

public class OkHttpBuilder {

    private static OkHttpClient client;

    static synchronized OkHttpClient getClient() {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(30, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return client;
    }

    /**
     * A TLS context that trusts the system's certificate authorities.
     */
    public static SSLContext getTrustedSSLContext() {
        try {
            SSLContext context = SSLContext.getInstance("TLS");
            context.init(null, null, null);
            return context;
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
