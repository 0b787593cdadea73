/*
 * Singleton that forwards each received socket message text to SysCore.deliverEvent with the app
 * context, and drops it when SysCore reports the app as killed.
 */
package com.zenvitor.files;

import com.core.SysCore;

public class SocketMessageReceiver {


    private static SocketMessageReceiver instance;

    public static SocketMessageReceiver shared() {
        if (instance == null) {
            instance = new SocketMessageReceiver();
        }
        return instance;
    }


    public void onReceive(String eventName, String message_str) {
        if (SysCore.isAppKilled()) {
            return;
        }
        SysCore.deliverEvent(SysCore.getAppContext(), message_str);
    }
}
