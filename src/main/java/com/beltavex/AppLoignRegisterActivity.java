/*
 * Hosts either the sign-in or the sign-up fragment, chosen once in onCreate from the "type" intent
 * extra, under a toolbar that holds language and currency pickers. onCreate sets the binding, asks
 * for notification permission, wires the toolbar and picks the fragment. It then fills the two
 * picker lists from stored JSON, turning each entry into a string map. The index of the current
 * selection is kept as the tag of the toolbar text, and the picker dialogs read it as the
 * preselected row. Choosing a language goes through the server and restarts the profile flow,
 * while choosing a currency only updates the stored code and the label.
 */
package com.beltavex;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.activity.ParentActivity;
import com.config.Configurations;
import com.core.api.ApiBuilder;
import com.core.api.ApiTask;
import com.selbenor.MyCommonDialog;
import com.selbenor.OpenListViewDialog;
import com.fragments.SignInFragment;
import com.fragments.SignUpFragment;
import com.zenvitor.files.GeneralFunctions;
import com.zenvitor.files.OpenMainProfile;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.helper.ActivityX;
import com.helper.IntentX;
import com.helper.Keypad;
import com.midezo.kiosk.R;
import com.midezo.kiosk.databinding.ActivityAppLoignRegisterBinding;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.utils.Json;
import com.utils.MyUtils;
import com.utils.ResponseDataUtils;
import com.utils.Utils;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONObject;

public class AppLoignRegisterActivity extends ParentActivity {

    public ActivityAppLoignRegisterBinding binding;
    /**
     * Non-null only after the sign-up branch of setLabel runs; onControllerResult uses this to
     * decide which fragment class receives country results.
     */
    public SignUpFragment signUpFragment;
    /**
     * Intent extra "type": "login" in any case shows sign-in, any other non-null value shows
     * sign-up, and null shows no fragment at all.
     */
    private String type;

    /**
     * One string map per stored language entry, in the same order as the JSON array, so a list
     * position equals the index kept in the languageTxt tag.
     */
    private final ArrayList<HashMap<String, String>> languageDataList = new ArrayList<>();
    private final ArrayList<HashMap<String, String>> currencyDataList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_loign_register);
        // Registers its result callback, so it must run before the screen is started.
        MyCommonDialog.openNotificationPermission(this);

        type = getIntent().getStringExtra("type");

        initializeUi();

        setLabel();

        // The pickers can only open with a valid preselected index once these tags are set, so
        // both lists are built during onCreate.
        buildLanguageList();
        buildCurrencyList();
    }

    private void initializeUi() {
        addToClickHandler(binding.toolbarInclude.backImgView);
        // The back button is registered but hidden by default; only the sign-up branch of setLabel
        // makes it visible.
        binding.toolbarInclude.backImgView.setVisibility(View.GONE);
    }

    private void setLabel() {
        if (type != null) {
            if (type.equalsIgnoreCase("login")) {
                ((LinearLayout.LayoutParams) binding.container.getLayoutParams()).gravity = Gravity.CENTER;
                binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_SIGN_IN_TXT"));
                // Clearing this field routes country-selection results to SignInFragment.
                signUpFragment = null;
                handleFragment(new SignInFragment());
            } else {
                // Sign-up hides the currency and language area and shows back and contact-us
                // instead.
                binding.toolbarInclude.backImgView.setVisibility(View.VISIBLE);
                binding.toolbarInclude.currencyLanguageArea.setVisibility(View.GONE);
                binding.toolbarInclude.titleTxt.setText(LngUtils.getLblVal("LBL_BOOK_TAXI"));
                binding.contactUsTxt.setText(LngUtils.getLblVal("LBL_CONTACT_US_HEADER_TXT"));
                binding.contactUsTxt.setVisibility(View.VISIBLE);
                addToClickHandler(binding.contactUsTxt);
                signUpFragment = new SignUpFragment();
                handleFragment(signUpFragment);
            }
        }
    }

    /**
     * Replaces whatever is in the container and records the step on the back stack under no name;
     * each call adds a new entry.
     */
    public void handleFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.addToBackStack(null);
        transaction.commit();
    }

    @Override
    protected void onControllerResult(int requestCode, int resultCode, Intent data) {
        super.onControllerResult(requestCode, resultCode, data);
        // Only the country request code is forwarded. It goes to the static setdata of whichever
        // fragment type is active.
        if (requestCode == MyUtils.SELECT_COUNTRY_REQ_CODE) {
            if (signUpFragment != null) {
                SignUpFragment.setdata(requestCode, resultCode, data);
            } else {
                SignInFragment.setdata(requestCode, resultCode, data);
            }
        }
    }

    private void buildLanguageList() {
        addToClickHandler(binding.toolbarInclude.languageArea);

        binding.toolbarInclude.languageTxt.setText(LngUtils.Data.CODE.get());
        // A tag of -1 means no entry matched and stays so if the loop finds none. Example: stored
        // code "en" with entries vCode "FR" and "EN" gives tag 1, since the compare ignores case.
        binding.toolbarInclude.languageTxt.setTag(-1);

        this.languageDataList.clear();

        JSONArray languageListArr = Json.getArr(LngUtils.Data.LIST.get());

        for (int i = 0; i < languageListArr.length(); i++) {
            JSONObject itemObj = Json.create(languageListArr, i);
            if (Utils.getText(binding.toolbarInclude.languageTxt).equalsIgnoreCase(Json.get("vCode", itemObj))) {
                binding.toolbarInclude.languageTxt.setTag(i);
            }
            // Gson turns each JSON object into a string-to-string map, which is the form the list
            // dialog takes.
            HashMap<String, String> dataMap = new Gson().fromJson(itemObj.toString(), new TypeToken<HashMap<String, String>>() {
            }.getType());
            this.languageDataList.add(dataMap);
        }

        // The picker shows only with two or more languages and LANGUAGE_OPTIONAL off; an empty or
        // one-item list hides it.
        binding.toolbarInclude.languageArea.setVisibility(this.languageDataList.size() >= 2 && !Configurations.isFeatureEnable("LANGUAGE_OPTIONAL") ? View.VISIBLE : View.GONE);
    }

    private void buildCurrencyList() {
        addToClickHandler(binding.toolbarInclude.currencyArea);

        binding.toolbarInclude.currencyTxt.setText(CurrencyUtils.CODE.get());
        binding.toolbarInclude.currencyTxt.setTag(-1);

        this.currencyDataList.clear();

        JSONArray currencyListArr = Json.getArr(CurrencyUtils.LIST.get());
        for (int i = 0; i < currencyListArr.length(); i++) {
            JSONObject itemObj = Json.create(currencyListArr, i);
            // Currency entries match on vName, not a code field, because currencyTxt holds the
            // stored currency name.
            if (Utils.getText(binding.toolbarInclude.currencyTxt).equalsIgnoreCase(Json.get("vName", itemObj))) {
                binding.toolbarInclude.currencyTxt.setTag(i);
            }
            HashMap<String, String> dataMap = new Gson().fromJson(itemObj.toString(), new TypeToken<HashMap<String, String>>() {
            }.getType());
            this.currencyDataList.add(dataMap);
        }

        // Same rule as the language picker: at least two entries and CURRENCY_OPTIONAL off.
        binding.toolbarInclude.currencyArea.setVisibility(this.currencyDataList.size() >= 2 && !Configurations.isFeatureEnable("CURRENCY_OPTIONAL") ? View.VISIBLE : View.GONE);
    }

    private void showLanguageList() {

        // The dialog stays open while the server is asked to switch labels to the chosen vCode; it
        // closes only when the response passes checkDataAvail.
        OpenListViewDialog.showList(getActContext(), false, LngUtils.getLblVal("LBL_SELECT_LANGUAGE_HINT_TXT"), LngUtils.getLblVal("LBL_LANG_PREFER"), OpenListViewDialog.OpenDirection.CENTER_TYPE_1, (position, mapData) -> {
            String langCode = mapData.get("vCode");

            HashMap<String, Object> parameters = new HashMap<>();
            parameters.put("type", "changelanguagelabel");
            parameters.put("vLang", langCode);

            ApiTask.execute(new ApiBuilder(parameters).setLoader(false), (responseString, file) -> {
                if (Utils.checkText(responseString)) {
                    if (GeneralFunctions.checkDataAvail(Utils.action_str, responseString)) {
                        OpenListViewDialog.closeDialog();

                        // The response is stored before the profile process restarts, so the
                        // restarted screens read the new labels.
                        ResponseDataUtils.storeImportantData(responseString);

                        new OpenMainProfile().startProcess();
                    } else {
                        // A failed or empty response reopens the list, letting the user pick
                        // again; each failure repeats this.
                        showLanguageList();
                    }

                } else {
                    showLanguageList();
                }
            });

        }, this.languageDataList, ((int) binding.toolbarInclude.languageTxt.getTag()), "vCode", "vService_BG_color", "vTitle");
    }

    private void showCurrencyList() {
        OpenListViewDialog.showList(getActContext(), false, LngUtils.getLblVal("LBL_SELECT_CURRENCY"), LngUtils.getLblVal("LBL_CURRENCY_PREFER"), OpenListViewDialog.OpenDirection.CENTER_TYPE_1, (position, mapData) -> {
            String sCurrency = mapData.get("vName");

            // Updating tag and text makes a reopened picker preselect the new row. No server call
            // is made; only the stored currency code changes.
            binding.toolbarInclude.currencyTxt.setTag(position);
            binding.toolbarInclude.currencyTxt.setText(sCurrency);

            CurrencyUtils.CODE.set(sCurrency);
            OpenListViewDialog.closeDialog();
        }, this.currencyDataList, ((int) binding.toolbarInclude.currencyTxt.getTag()), "vSymbol", "vService_BG_color", "vName");
    }

    @Override
    public void onBackPressed() {
        // Back also closes the activity itself after the default handling, with the exit slide
        // applied.
        super.onBackPressed();
        overridePendingTransitionExit();
        finish();
    }

    public ParentActivity getActContext() {
        return this;
    }

    @Override
    public void onClick(View view) {
        int i = view.getId();
        // The soft keyboard is closed before any click is handled.
        Keypad.close(getActContext());
        if (i == binding.toolbarInclude.backImgView.getId()) {
            finish();
        } else if (i == binding.toolbarInclude.languageArea.getId()) {
            showLanguageList();
        } else if (i == binding.toolbarInclude.currencyArea.getId()) {
            showCurrencyList();
        } else if (i == binding.contactUsTxt.getId()) {
            // No iMemberId extra is passed, so ContactUsActivity falls back to the session member
            // id.
            ActivityX.shared().launch(IntentX.Builder.get().action(ContactUsActivity.class).build());
        }
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransitionExit();
    }

    @Override
    public void startActivity(Intent intent) {
        // Every activity started from here slides in from the right.
        super.startActivity(intent);
        overridePendingTransitionEnter();
    }

    protected void overridePendingTransitionEnter() {
        overridePendingTransition(R.anim.slide_from_right, R.anim.slide_to_left);
    }

    /**
     * Used by both finish and onBackPressed so leaving always slides back to the right.
     */
    protected void overridePendingTransitionExit() {
        overridePendingTransition(R.anim.slide_from_left, R.anim.slide_to_right);
    }
}
