/*
 * Shows a contact form with subject and message fields and sends them to the server as a
 * sendContactQuery request. initializeUi sets the labels, the back button and a generated id for
 * the send button, and onClick routes taps to back navigation or submitQuery. submitQuery
 * validates both fields and takes the user id from the iMemberId extra when present and non-empty,
 * otherwise from the session. It then shows the server's message in an alert and clears the fields
 * only on success.
 */
package com.beltavex;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.activity.ParentActivity;
import com.alert.Alert;
import com.alert.AlertBuilder;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.zenvitor.files.GeneralFunctions;
import com.helper.Keypad;
import com.midezo.kiosk.R;
import com.midezo.kiosk.databinding.ActivityContactUsBinding;
import com.session.Session;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.Utils;
import com.view.MButton;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

import java.util.HashMap;

public class ContactUsActivity extends ParentActivity {

    private ActivityContactUsBinding binding;
    /**
     * Filled with the localized required-field text in initializeUi, which must run before
     * submitQuery uses it.
     */
    private String required_str = "";
    private MaterialEditText subjectBox, contentBox;
    private MButton sendBtn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us);

        initializeUi();
    }

    private void initializeUi() {
        ImageView backImgView = findViewById(R.id.backImgView);
        addToClickHandler(backImgView);
        if (LngUtils.isRTL()) {
            // In right-to-left layouts the back arrow is turned around so it points toward the
            // start edge.
            backImgView.setRotation(180);
        }

        MTextView titleTxt = findViewById(R.id.titleTxt);
        titleTxt.setText(LngUtils.getLblVal("LBL_CONTACT_US_HEADER_TXT"));

        required_str = LngUtils.getLblVal("LBL_FEILD_REQUIRD_ERROR_TXT");

        subjectBox = binding.subjectBox;
        contentBox = binding.contentBox;

        this.subjectBox.setHint(LngUtils.getLblVal("LBL_ADD_SUBJECT_HINT_CONTACT_TXT"));
        this.subjectBox.setFloatingLabelText(LngUtils.getLblVal("LBL_RES_TO_CONTACT"));
        this.subjectBox.setFloatingLabelAlwaysShown(true);

        this.contentBox.setHint(LngUtils.getLblVal("LBL_CONTACT_US_WRITE_EMAIL_TXT"));
        this.contentBox.setFloatingLabelText(LngUtils.getLblVal("LBL_YOUR_QUERY"));
        this.contentBox.setFloatingLabelAlwaysShown(true);

        MyUtils.editBoxMultiLine(this.contentBox);

        // The inner button gets a generated id, and onClick compares against sendBtn.getId()
        // rather than a layout id.
        sendBtn = (MButton) binding.sendBtn.getChildView();
        sendBtn.setText(LngUtils.getLblVal("LBL_SEND_QUERY_BTN_TXT"));
        sendBtn.setId(Utils.generateViewId());
        addToClickHandler(sendBtn);

    }

    public void submitQuery() {

        // Both fields are checked before returning, so two empty fields are flagged in a single
        // tap. A field passes when checkText is true or setErrorFields returns true.
        boolean isSubject = false, isMessage = false;

        if (Utils.checkText(subjectBox) || Utils.setErrorFields(subjectBox, required_str)) {
            isSubject = true;
        }

        if (Utils.checkText(contentBox) || Utils.setErrorFields(contentBox, required_str)) {
            isMessage = true;
        }

        if (!isSubject || !isMessage) {
            return;
        }

        HashMap<String, Object> parameters = new HashMap<>();
        parameters.put("type", "sendContactQuery");
        parameters.put("UserType", Session.Data.MemberType.get());
        // The extra wins only when it exists and has text; for example an empty "iMemberId" still
        // sends the session member id.
        if (getIntent().hasExtra("iMemberId") && Utils.checkText(getIntent().getStringExtra("iMemberId"))) {
            parameters.put("UserId", getIntent().getStringExtra("iMemberId"));
        } else {
            parameters.put("UserId", Session.Data.MemberId.get());
        }
        parameters.put("subject", Utils.getText(subjectBox));
        parameters.put("message", Utils.getText(contentBox));

        ApiTask.execute(new ApiBuilder(parameters), (responseString, file) -> {
            if (Utils.checkText(responseString)) {
                if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                    // The server's message is a label key, resolved to localized text; on success
                    // the form is cleared for a new query.
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                    subjectBox.setText("");
                    contentBox.setText("");
                } else {
                    Alert.show(AlertBuilder.get().content(LngUtils.getLblVal(Json.get(Utils.message_str, responseString))));
                }
            } else {
                // An empty response shows only the generic error, and the typed text is kept.
                Alert.showError();
            }
        });

    }

    @Override
    public void onClick(View view) {
        Keypad.close(this);
        int i = view.getId();
        if (i == R.id.backImgView) {
            // Back goes through the dispatcher so any registered back callbacks still run.
            getOnBackPressedDispatcher().onBackPressed();
        } else if (i == sendBtn.getId()) {
            submitQuery();
        }
    }

}
