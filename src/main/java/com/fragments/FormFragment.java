package com.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.helper.Keypad;
import com.midezo.kiosk.R;
import com.midezo.kiosk.databinding.InputBoxViewBinding;
import com.quarevex.BaseFragment;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.MButton;
import com.view.editBox.MaterialEditText;
import com.zenvitor.files.GeneralFunctions;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A form of edit boxes, each named by the field it sends, and a submit button: one server call.
 */
abstract class FormFragment extends BaseFragment {

    /**
     * Insertion order is form order. Each key is also the parameter name sent to the server.
     */
    final LinkedHashMap<String, MaterialEditText> boxes = new LinkedHashMap<>();
    MButton submitBtn;
    private LinearLayout formArea;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_form, container, false);
        formArea = view.findViewById(R.id.formArea);
        submitBtn = view.findViewById(R.id.submitBtn);
        addToClickHandler(submitBtn);
        buildForm();
        return view;
    }

    abstract void buildForm();

    abstract void submit();

    /**
     * Called with the server's answer when it marks success.
     */
    abstract void onSent(String responseString);

    void addBox(String field, String labelKey, int inputType) {
        // Attached to formArea at once, below the earlier boxes, in the order addBox is called.
        MaterialEditText box = InputBoxViewBinding.inflate(getLayoutInflater(), formArea, true).editBox;
        box.setHint(LngUtils.getLblVal(labelKey));
        box.setInputType(inputType);
        // Field names must be distinct: a repeated one replaces the map entry, but both boxes stay
        // on screen.
        boxes.put(field, box);
    }

    /**
     * Every empty required box shows its error; the call goes out only when none is empty. A
     * refused call shows the server's message, a failed one the general error.
     */
    void send(String type, String... requiredFields) {
        boolean filled = true;
        for (String field : requiredFields) {
            // Every required field must have been added by buildForm; otherwise box is null here.
            MaterialEditText box = boxes.get(field);
            if (!Utils.checkText(box)) {
                // There is no break, so every empty required box shows its error in a single pass.
                filled = Utils.setErrorFields(box, LngUtils.getLblVal("LBL_FEILD_REQUIRD_ERROR_TXT"));
            }
        }
        if (!filled) {
            return;
        }

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", type);
        // All boxes are sent, required or not, with their text trimmed; an empty optional box goes
        // out as empty text.
        for (Map.Entry<String, MaterialEditText> entry : boxes.entrySet()) {
            parameters.put(entry.getKey(), Utils.getText(entry.getValue()).trim());
        }
        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (!Utils.checkText(responseString)) {
                Alert.showError();
            } else if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                onSent(responseString);
            } else {
                showMessage(responseString);
            }
        });
    }

    /**
     * The server's message, looked up as a label key.
     */
    static void showMessage(String responseString) {
        // The message field is a label key; the text shown is that label in the current language.
        Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
    }

    /**
     * The result of the country picker (request 2401) fills the country code box.
     */
    void setCountry(int requestCode, int resultCode, Intent data) {
        if (requestCode == MyUtils.SELECT_COUNTRY_REQ_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // The box gets "+" before the returned code, e.g. "44" becomes "+44". Both forms add a
            // vPhoneCode box.
            boxes.get("vPhoneCode").setText("+" + data.getStringExtra("vPhoneCode"));
        }
    }

    @Override
    protected void onClickView(View view) {
        // The keypad closes on every click, before submit runs.
        Keypad.close(requireActivity());
        if (view == submitBtn) {
            submit();
        }
    }
}
