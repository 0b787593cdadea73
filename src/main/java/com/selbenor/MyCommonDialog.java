/*
 * Asks the user to turn on notifications on Android 12 and later when they are off. On 12 and 12L
 * it shows an in-app dialog directly; on 13 and later it requests POST_NOTIFICATIONS and falls
 * back to the same dialog only when a denial arrives within 1.5 seconds of launch. A static field
 * holds the launch time for the result callback. The dialog's allow button opens the app's
 * notification settings and then closes the dialog through the reject button's handler.
 */
package com.selbenor;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.NotificationManagerCompat;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.SysCore;
import com.zenvitor.files.GeneralFunctions;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.midezo.kiosk.R;
import com.midezo.kiosk.databinding.NotificationPermissionLayoutBinding;
import com.session.utils.LngUtils;

public class MyCommonDialog {

    /**
     * -1 until the first permission request; static, so it is shared by every activity that calls
     * openNotificationPermission.
     */
    private static long notification_permission_launch_time = -1;

    public static void openNotificationPermission(Activity mAct) {
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.S){
            if(!NotificationManagerCompat.from(mAct).areNotificationsEnabled()){

                if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU){
                    openNotificationPermissionDialogView(mAct);
                }
                else{
                    // mAct must be a ComponentActivity or the cast throws ClassCastException, and
                    // registerForActivityResult is only allowed before the activity reaches
                    // STARTED, so call this early in its lifecycle.
                    ActivityResultLauncher<String> notificationActivityResult = ((ComponentActivity) mAct).registerForActivityResult(
                            new ActivityResultContracts.RequestPermission(), isGranted -> {
                                // A denial within 1.5s of launching means the system dialog was not shown
                                if (System.currentTimeMillis() - notification_permission_launch_time < 1500) {
                                    if (!isGranted) {
                                        openNotificationPermissionDialogView(mAct);
                                    }
                                }
                            });

                    // Stored just before launch so the callback can measure the delay: launched at
                    // 10000 ms and denied at 10800 ms gives 800, under 1500, so the dialog opens;
                    // denied at 14000 ms gives 4000 and nothing happens.
                    notification_permission_launch_time = System.currentTimeMillis();
                    notificationActivityResult.launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        }
    }

    private static void openNotificationPermissionDialogView(Activity mAct) {


        Alert.show(AlertBuilder.get().withViewDataBinding(NotificationPermissionLayoutBinding.class).withBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT)).onVisibility(((visibility, alertBox) -> {
            if (alertBox != null && visibility == Alert.Visibility.VISIBLE) {
                NotificationPermissionLayoutBinding aBinding = (NotificationPermissionLayoutBinding) alertBox.getViewDataBinding();
                if (aBinding == null) throw new AssertionError();
                String sourceString = LngUtils.getLblVal("LBL_ALLOW_RUNTIME_NOTI_TXT").replace("#PROJECT_NAME#", "<b>" + mAct.getString(R.string.app_name) + "</b> ");
                aBinding.titleTxt.setText(GeneralFunctions.fromHtml(sourceString));
                aBinding.btnAccept.setText(LngUtils.getLblVal("LBL_ALLOW"));
                aBinding.btnReject.setText(LngUtils.getLblVal("LBL_DONT_ALLOW_TXT"));

                aBinding.btnAccept.setOnClickListener(v -> {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        ActivityX.shared().launch(IntentX.Builder.get().set(Settings.EXTRA_APP_PACKAGE, SysCore.getPackageName()).action(Settings.ACTION_APP_NOTIFICATION_SETTINGS).build());
                        // Reuses the reject handler set below to dismiss the dialog once the
                        // settings page opens.
                        aBinding.btnReject.performClick();
                    }
                });

                aBinding.btnReject.setOnClickListener(v -> alertBox.dismiss());
            }
        })));
    }
}
