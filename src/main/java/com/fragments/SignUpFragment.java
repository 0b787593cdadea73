/*
 * Five boxes, all required, are sent to the server as a signup call. On success, the server's
 * message is shown and every box is cleared, so the next guest starts from an empty form. The
 * static instance is the last fragment whose form was built; setdata passes a country picker
 * result to it and is ignored before any form exists.
 */
package com.fragments;

import android.content.Intent;
import android.text.InputType;

import com.session.utils.LngUtils;
import com.view.editBox.MaterialEditText;

/**
 * The guest sign-up that books a taxi: the kiosk registers a guest under its hotel's session.
 */
public class SignUpFragment extends FormFragment {

    private static SignUpFragment instance;

    @Override
    void buildForm() {
        instance = this;
        addBox("vFirstName", "LBL_FIRST_NAME_TXT", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
        addBox("vLastName", "LBL_LAST_NAME_TXT", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PERSON_NAME);
        addBox("vEmail", "LBL_EMAIL_TXT", InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        addBox("vPhoneCode", "LBL_COUNTRY_CODE_TXT", InputType.TYPE_CLASS_PHONE);
        addBox("vPhone", "LBL_MOBILE_NUMBER_TXT", InputType.TYPE_CLASS_PHONE);
        submitBtn.setText(LngUtils.getLblVal("LBL_BOOK_TAXI"));
    }

    @Override
    void submit() {
        send("signup", "vFirstName", "vLastName", "vEmail", "vPhoneCode", "vPhone");
    }

    @Override
    void onSent(String responseString) {
        showMessage(responseString);
        for (MaterialEditText box : boxes.values()) {
            box.setText("");
        }
    }

    public static void setdata(int requestCode, int resultCode, Intent data) {
        if (instance != null) {
            instance.setCountry(requestCode, resultCode, data);
        }
    }
}
