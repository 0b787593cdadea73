/*
 * Posts one local notification under the fixed id 11, either unconditionally or only while the app
 * is in the background. dispatchLocalNotification forwards to continueDispatchNotification. That
 * method picks the tap target, cancels the earlier notification through clear, creates a
 * high-importance channel on Android O and later, then builds and posts the notification. The
 * static manager is shared between dispatch and clear: clear cancels and nulls it, and each
 * dispatch fetches it again.
 */
package com.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.core.SysCore;
import com.midezo.kiosk.R;
import com.session.utils.LngUtils;
import com.utils.IntentAction;
import com.utils.Utils;

public class NotificationX {

    /**
     * Set by each dispatch and reset to null by clear, so clear does nothing unless a dispatch has
     * run since the last clear.
     */
    private static NotificationManager mNotificationManager = null;
    private static NotificationX instance;

    /**
     * Created lazily on the first call, then reused.
     */
    public static NotificationX shared() {
        if (instance == null) {
            instance = new NotificationX();
        }
        return instance;
    }

    public void dispatchLocalNotification(String message, boolean onlyInBackground) {
        continueDispatchNotification(message,onlyInBackground);
    }

    private void continueDispatchNotification(String message, boolean onlyInBackground) {
        final Context mContext = SysCore.getAppContext();

        Intent mActivityIntent;
        // A stored previous intent takes priority; otherwise the app's launch intent is used.
        if (Utils.getPreviousIntent(mContext) != null) {
            mActivityIntent = Utils.getPreviousIntent(mContext);
        } else {
            mActivityIntent = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
            // getLaunchIntentForPackage can return null when the package has no launcher activity,
            // so flags are set only on a real intent.
            if (mActivityIntent != null) {
                mActivityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
            }
        }

        PendingIntent contentIntent = PendingIntent.getActivity(mContext, 0, mActivityIntent, IntentAction.getPendingIntentFlag());
        // Cancels notification 11 and nulls the manager, which is fetched again on the next line.
        clear();
        mNotificationManager = (NotificationManager) mContext.getSystemService(Context.NOTIFICATION_SERVICE);
        // Channels exist only from Android O on. The channel id is the package name, matching the
        // id passed to the builder below.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel mChannel = new NotificationChannel(SysCore.getPackageName(), LngUtils.getLblVal("LBL_GENERAL_NOTIFICATIONS", "General"), NotificationManager.IMPORTANCE_HIGH);
            mChannel.setDescription(LngUtils.getLblVal("LBL_GENERAL_NOTIFICATIONS_SHORT_INFO","To notify about events or other information"));
            if (mNotificationManager != null) {
                mNotificationManager.createNotificationChannel(mChannel);
            }
        }


        final NotificationCompat.Builder mBuilder = new NotificationCompat.Builder(mContext, SysCore.getPackageName())
                .setSmallIcon(R.drawable.ic_notification_logo)
                .setLargeIcon(BitmapFactory.decodeResource(mContext.getResources(), R.mipmap.ic_launcher))
                .setColor(ContextCompat.getColor(mContext, R.color.appThemeColor_1))
                .setContentText(message)
                .setAutoCancel(true)
                .setDefaults(Notification.DEFAULT_ALL)
                .setContentIntent(contentIntent)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setPriority(NotificationCompat.PRIORITY_HIGH);

        // With onlyInBackground true, the notification is posted only if SysCore reports the app
        // in the background; with false it is always posted. A null manager posts nothing.
        if (mNotificationManager != null && onlyInBackground) {
            if(SysCore.isAppInBackground()){
                mNotificationManager.notify(11, mBuilder.build());
            }
        } else if (mNotificationManager != null && !onlyInBackground){
            mNotificationManager.notify(11, mBuilder.build());
        }
    }


    /**
     * Removes notification 11 and drops the manager reference.
     */
    public void clear() {
        if (mNotificationManager != null) {
            mNotificationManager.cancel(11);
            mNotificationManager = null;
        }
    }

}
