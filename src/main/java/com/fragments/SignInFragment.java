/*
 * buildForm stores the fragment in a static field and adds three boxes: country code, email or
 * mobile, and password. Only email and password are required to send. A successful answer is
 * stored the same way as the launcher's general data, and then OpenMainProfile starts the next
 * step. setdata passes a picker result to the last built instance and does nothing before one
 * exists.
 */
package com.fragments;

import android.content.Intent;
import android.text.InputType;

import com.session.utils.LngUtils;
import com.utils.ResponseDataUtils;
import com.zenvitor.files.OpenMainProfile;

/**
 * Sign-in by email, or by mobile number with its country code, and password.
 */
public class SignInFragment extends FormFragment {

    private static SignInFragment instance;

    @Override
    void buildForm() {
        instance = this;
        addBox("vPhoneCode", "LBL_COUNTRY_CODE_TXT", InputType.TYPE_CLASS_PHONE);
        addBox("vEmail", "LBL_EMAIL_OR_MOBILE_TXT", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        addBox("vPassword", "LBL_PASSWORD", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        submitBtn.setText(LngUtils.getLblVal("LBL_SIGN_IN_TXT"));
    }

    @Override
    void submit() {
        send("signIn", "vEmail", "vPassword");
    }

    @Override
    void onSent(String responseString) {
        ResponseDataUtils.storeImportantData(responseString);
        new OpenMainProfile().startProcess();
    }

    public static void setdata(int requestCode, int resultCode, Intent data) {
        if (instance != null) {
            instance.setCountry(requestCode, resultCode, data);
        }
    }
}
