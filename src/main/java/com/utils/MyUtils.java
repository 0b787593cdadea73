/*
 * Static helpers for kiosk screens: request codes for telling activity results apart, colouring
 * the last word of the app name, mapping a vehicle icon type string to a map marker image, turning
 * a MaterialEditText into a scrollable multi-line box, and reading one field of a vehicle type by
 * its id. The methods share no state and need no call order.
 */
package com.utils;

import android.app.Activity;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.midezo.kiosk.R;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

import java.util.ArrayList;
import java.util.HashMap;

public class MyUtils {

    /**
     * Distinct consecutive codes from 2401 to 2410, so each result can be matched to the request
     * that started it.
     */
    public static final int SELECT_COUNTRY_REQ_CODE = 2401;
    public static final int VERIFY_MOBILE_REQ_CODE = 2402;
    public static final int SEARCH_DEST_LOC_REQ_CODE = 2403;
    public static final int SEARCH_PICKUP_LOC_REQ_CODE = 2404;
    public static final int REQUEST_CODE_NETWORK_ON = 2405;
    public static final int REQUEST_CODE_GPS_ON = 2406;
    public static final int ADD_HOME_LOC_REQ_CODE = 2407;
    public static final int ADD_MAP_LOC_REQ_CODE = 2408;
    public static final int ADD_WORK_LOC_REQ_CODE = 2409;
    public static final int PLACE_CUSTOM_LOC_REQUEST_CODE = 2410;

    public static void setAppName(Activity act, MTextView appName) {
        String appNameText = act.getString(R.string.APP_TYPE_NAME);
        Spannable spannableStr = new SpannableString(appNameText);

        // Colours the last word of the app name with the theme colour
        int indexLastWordStart = appNameText.lastIndexOf(" ");
        // With no space, lastIndexOf gives -1 and substring(0) returns the whole name, so the
        // whole name is coloured.
        String lastWord = appNameText.substring(indexLastWordStart + 1);
        ForegroundColorSpan lastWordColour = new ForegroundColorSpan(ContextCompat.getColor(act, R.color.appThemeColor_1));
        // The span start equals indexLastWordStart + 1; for "City Kiosk" that is 10 - 5 = 5,
        // colouring characters 5 to 10.
        spannableStr.setSpan(lastWordColour, appNameText.length() - lastWord.length(), appNameText.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        appName.setText(spannableStr);
    }

    /**
     * The type is lowercased and the first matching prefix wins, so "SUV_Large" gives the suv icon
     * and an unmatched type keeps the car icon. A null type throws NullPointerException.
     */
    public static int getIconId(String eIconType) {
        int iconId = R.mipmap.ic_map_top_car;
        eIconType = eIconType.toLowerCase();
        if (eIconType.startsWith("normal")) {
            iconId = R.mipmap.ic_map_top_normal;
        } else if (eIconType.startsWith("luxurious")) {
            iconId = R.mipmap.ic_map_top_luxurious;
        } else if (eIconType.startsWith("suv")) {
            iconId = R.mipmap.ic_map_top_suv;
        } else if (eIconType.startsWith("cargocar")) {
            iconId = R.mipmap.ic_map_top_cargo_car;
        } else if (eIconType.startsWith("electric")) {
            iconId = R.mipmap.ic_map_top_electric;
        } else if (eIconType.startsWith("bike") || eIconType.startsWith("motobike")) {
            iconId = R.mipmap.ic_map_top_bike;
        } else if (eIconType.startsWith("sportsbike")) {
            iconId = R.mipmap.ic_map_top_bike_sports;
        } else if (eIconType.startsWith("scooter")) {
            iconId = R.mipmap.ic_map_top_scooter;
        } else if (eIconType.startsWith("auto")) {
            iconId = R.mipmap.ic_map_top_auto;
        } else if (eIconType.startsWith("cycle")) {
            iconId = R.mipmap.ic_map_top_cycle;
        } else if (eIconType.startsWith("truck")) {
            iconId = R.mipmap.ic_map_top_truck;
        } else if (eIconType.startsWith("minitruck")) {
            iconId = R.mipmap.ic_map_top_truck_mini;
        }
        return iconId;
    }

    public static void editBoxMultiLine(MaterialEditText editText) {
        editText.setScrollBarStyle(View.SCROLLBARS_INSIDE_INSET);
        editText.setOverScrollMode(View.OVER_SCROLL_ALWAYS);
        // While the box has focus, the parent is stopped from intercepting touches so drags scroll
        // the text inside it. A mouse-wheel ACTION_SCROLL hands scrolling back to the parent and
        // is consumed. Returning false lets the field handle the touch itself.
        editText.setOnTouchListener((v, event) -> {
            if (editText.hasFocus()) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                if ((event.getAction() & MotionEvent.ACTION_MASK) == MotionEvent.ACTION_SCROLL) {
                    v.getParent().requestDisallowInterceptTouchEvent(false);
                    return true;
                }
            }
            return false;
        });
        // Without a floating label, the text runs from the top over several lines instead of being
        // centred on one.
        editText.setFloatingLabel(MaterialEditText.FLOATING_LABEL_NONE);
        editText.setSingleLine(false);
        editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
        editText.setGravity(Gravity.TOP);

    }

    /**
     * The first map whose "iVehicleTypeId" equals the given id supplies the value for key. The
     * result is "" when no map matches, and null when the matching map lacks key.
     */
    public static String getSelectedCarTypeData(String iVehicleTypeId, ArrayList<HashMap<String, String>> vehicleTypeList, String key) {
        String data = "";
        for (int i = 0; i < vehicleTypeList.size(); i++) {
            HashMap<String, String> vehicleType = vehicleTypeList.get(i);

            String vehicleTypeId = vehicleType.get("iVehicleTypeId");


            // Each map must hold "iVehicleTypeId", or equals throws NullPointerException. A null
            // iVehicleTypeId never matches.
            if (vehicleTypeId.equals(iVehicleTypeId)) {
                data = vehicleType.get(key);
                break;
            }
        }
        return data;
    }
}
