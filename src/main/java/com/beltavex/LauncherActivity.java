/*
 * onCreate binds the launcher layout, writes the app name into it and sends one generalConfigData
 * call with no loader. A non-empty answer that GeneralFunctions.checkDataAvail accepts under
 * Utils.action_str is stored through ResponseDataUtils, and then OpenMainProfile starts the next
 * step. Any other answer shows the general error and leaves the launcher on screen.
 */
package com.beltavex;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.midezo.kiosk.R;
import com.midezo.kiosk.databinding.ActivityLauncherBinding;
import com.utils.MyUtils;
import com.utils.ResponseDataUtils;
import com.utils.Utils;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.OpenMainProfile;

import java.util.HashMap;

/**
 * The first screen: shows the app name, loads the general data (labels, language and currency
 * lists, configuration) and starts the flow.
 */
public class LauncherActivity extends ParentActivity {

    private ActivityLauncherBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_launcher);

        MyUtils.setAppName(this, binding.appNameTxt);

        loadGeneralData();
    }

    private void loadGeneralData() {
        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "generalConfigData");
        ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
            // An empty string here means the call failed or the server answered with an error
            // status, since ApiTask delivers "" in both cases.
            if (Utils.checkText(responseString) && GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                ResponseDataUtils.storeImportantData(responseString);
                new OpenMainProfile().startProcess();
            } else {
                Alert.showError();
            }
        });
    }
}
