package com.beltavex;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.midezo.kiosk.R;
import com.midezo.kiosk.databinding.ActivityLauncherBinding;
import com.selbenor.MyCommonDialog;
import com.utils.MyUtils;

/**
 * The first screen: shows the app name and asks for the notification permission.
 */
public class LauncherActivity extends ParentActivity {

    private ActivityLauncherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_launcher);

        MyUtils.setAppName(this, binding.appNameTxt);
        // Registers its result callback, so it must run before the screen is started.
        MyCommonDialog.openNotificationPermission(this);
    }
}
