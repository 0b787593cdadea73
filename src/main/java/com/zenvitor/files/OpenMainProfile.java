package com.zenvitor.files;

import android.content.Intent;

import com.beltavex.AppLoignRegisterActivity;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.model.SocketEvents;
import com.service.handler.AppService;
import com.session.Session;

/**
 * Starts the flow over, so that what was just stored (labels, session) applies to every screen:
 * sign-in without a session; with one, the socket service and the guest sign-up that books a taxi.
 */
public class OpenMainProfile {

    public void startProcess() {
        boolean signedIn = Session.isAvailable();
        if (signedIn) {
            SocketEvents.buildEvents();
            AppService.shared().start();
        }
        ActivityX.shared().launch(IntentX.Builder.get()
                .flags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .action(AppLoignRegisterActivity.class)
                .set("type", signedIn ? "register" : "login")
                .build());
    }
}
