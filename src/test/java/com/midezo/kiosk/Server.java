package com.midezo.kiosk;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.utils.ResponseDataUtils;

import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/**
 * Test access to the running stubs/server, which the build starts on the app's server URL.
 */
public class Server {

    /**
     * The port here must stay the same as the one isUp opens, or send waits for a server it never
     * checks.
     */
    public static final String URL = "http://127.0.0.1:8095/";
    public static final String EMAIL = "kiosk@grandhotel.test";
    public static final String PASSWORD = "kiosk123";

    /**
     * Runs the main looper until the condition holds, while the server's answers come in.
     */
    public static void await(BooleanSupplier condition) {
        // The deadline is 15 s of wall time, and the check runs before any sleep, so a condition
        // that already holds returns at once.
        long end = System.currentTimeMillis() + 15000;
        while (true) {
            // Running the posted main-looper tasks first lets callbacks from the server's answers
            // land before the condition is read.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // A 20 ms pause between checks gives the socket threads time to deliver.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /**
     * POSTs form fields (name, value, ...) straight to the server's API.
     */
    public static String post(String... fields) throws IOException {
        return send("", fields);
    }

    /**
     * POSTs form fields to the admin route (publish, transmit) of the server's sockets.
     */
    public static String admin(String route, String... fields) throws IOException {
        return send("admin/" + route, fields);
    }

    private static String send(String path, String... fields) throws IOException {
        // Sending waits up to 15 s for the port to accept, then fails with an AssertionError.
        await(Server::isUp);
        StringBuilder form = new StringBuilder();
        // Fields come in name/value pairs, and only the values are URL-encoded. An odd count
        // throws on fields[i + 1], and no fields send an empty body.
        for (int i = 0; i < fields.length; i += 2) {
            form.append(i == 0 ? "" : "&").append(fields[i]).append('=').append(URLEncoder.encode(fields[i + 1], "UTF-8"));
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(URL + path).openConnection();
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(form.toString().getBytes(StandardCharsets.UTF_8));
        }
        // HttpURLConnection throws an IOException here when the answer has an error status.
        return new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    }

    public static void loadGeneralData() throws IOException {
        ResponseDataUtils.storeImportantData(post("type", "generalConfigData"));
    }

    public static void signIn() throws IOException {
        ResponseDataUtils.storeImportantData(post("type", "signIn", "vEmail", EMAIL, "vPassword", PASSWORD));
    }

    /**
     * Lets time pass on the main looper: its delayed tasks and timers run.
     */
    public static void pass(int seconds) {
        // This advances the looper clock, so every task due within that span runs.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(seconds));
    }

    private static boolean isUp() {
        try (Socket socket = new Socket("127.0.0.1", 8095)) {
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
