/*
 * When a session is available, execute adds an Authorization header: a fresh JWT when a JWT secret
 * is set, otherwise the stored auth header. The request runs on OkHttp's threads. The answer is
 * posted to the main looper, where the loader is dismissed before the listener runs.
 */
package com.core.api;

import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

import com.activity.ParentActivity;
import com.core.SysCore;
import com.core.utils.ApiDefaultParams;
import com.security.JwtUtils;
import com.session.Session;
import com.utils.Utils;
import com.view.anim.loader.AVLoadingIndicatorView;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;

/**
 * POSTs a call's form fields, with the default ones, to the server, and hands the answer to the
 * listener on the main thread: the response text, or "" when the call failed.
 */
public class ApiTask {

    public interface ResponseListener {
        /**
         * file is null: none of the app's calls carries a file.
         */
        void onResponse(String responseString, File file);
    }

    public static boolean isUseJWT() {
        return Utils.checkText(SysCore.getJWTSecret());
    }

    public static void execute(ApiBuilder builder, ResponseListener listener) {
        // The defaults are copied first and the call's fields are added after them with putAll, so
        // a field the caller sets, such as vLang, replaces the default of the same name.
        Map<String, Object> parameters = new HashMap<>(ApiDefaultParams.get());
        parameters.putAll(builder.parameters);
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : parameters.entrySet()) {
            // Every value is sent as text; String.valueOf turns a null value into the word null.
            form.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        Request.Builder request = new Request.Builder().url(SysCore.getServerUrl()).post(form.build());
        if (Session.isAvailable()) {
            request.header("Authorization", isUseJWT() ? JwtUtils.shared().generate() : SysCore.getAuthHeader());
        }

        // showLoader still returns null when no screen is in front, which is why deliver checks
        // for null before dismissing.
        Dialog loader = builder.loader ? showLoader() : null;
        Handler mainHandler = new Handler(Looper.getMainLooper());
        OkHttpBuilder.getClient().newCall(request.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                mainHandler.post(() -> deliver(""));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // A non-2xx status gives "", the same result as a network failure. The response is
                // closed before posting, so its connection is released on the OkHttp thread.
                String body = response.isSuccessful() ? response.body().string() : "";
                response.close();
                mainHandler.post(() -> deliver(body));
            }

            private void deliver(String responseString) {
                if (loader != null) {
                    loader.dismiss();
                }
                listener.onResponse(responseString, null);
            }
        });
    }

    /**
     * The dialog cannot be cancelled by the user; only deliver dismisses it.
     */
    private static Dialog showLoader() {
        ParentActivity current = SysCore.getCurrentController();
        if (current == null || current.isFinishing()) {
            return null;
        }
        Dialog loader = new Dialog(current);
        loader.setCancelable(false);
        loader.setContentView(new AVLoadingIndicatorView(current, null));
        loader.show();
        return loader;
    }
}
