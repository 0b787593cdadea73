/*
 * Unit checks for MyUtils helpers: mapping vehicle type names to map icons, reading a field from
 * the first matching car type row, colouring the last word of the app name, and making an edit box
 * multi-line. Views are created on a LauncherActivity built by Robolectric, so the app's resources
 * and theme can be resolved.
 */
package com.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;

import androidx.core.content.ContextCompat;

import com.beltavex.LauncherActivity;
import com.midezo.kiosk.R;
import com.midezo.kiosk.databinding.InputBoxViewBinding;
import com.view.MTextView;
import com.view.editBox.MaterialEditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MyUtilsTest {

    @Test
    public void iconIdMatchesTheTypePrefixIgnoringCase() {
        // The expected icons follow the type name whatever its case.
        assertEquals(R.mipmap.ic_map_top_suv, MyUtils.getIconId("SUV_XL"));
        assertEquals(R.mipmap.ic_map_top_bike_sports, MyUtils.getIconId("SportsBike"));
        assertEquals(R.mipmap.ic_map_top_truck_mini, MyUtils.getIconId("minitruck"));
        // A name that matches no known type, such as hovercraft, is expected to fall back to the
        // car icon.
        assertEquals(R.mipmap.ic_map_top_car, MyUtils.getIconId("hovercraft"));
    }

    @Test
    public void selectedCarTypeDataTakesTheFirstMatch() {
        ArrayList<HashMap<String, String>> list = new ArrayList<>();
        list.add(row("1", "Sedan"));
        list.add(row("2", "Van"));
        list.add(row("2", "Bus"));
        // Two rows share id 2, and the first one, Van, wins. An unknown id gives an empty string,
        // while a known id with a missing key gives null, so callers get two different empty
        // results.
        assertEquals("Van", MyUtils.getSelectedCarTypeData("2", list, "vName"));
        assertEquals("", MyUtils.getSelectedCarTypeData("9", list, "vName"));
        assertNull(MyUtils.getSelectedCarTypeData("1", list, "vMissing"));
    }

    /**
     * Builds a row holding only the id and name keys that the lookup reads.
     */
    private static HashMap<String, String> row(String id, String name) {
        HashMap<String, String> map = new HashMap<>();
        map.put("iVehicleTypeId", id);
        map.put("vName", name);
        return map;
    }

    @Test
    public void appNameColoursItsLastWord() {
        LauncherActivity act = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        MTextView view = new MTextView(act, null);
        MyUtils.setAppName(act, view);

        Spanned text = (Spanned) view.getText();
        assertEquals(act.getString(R.string.APP_TYPE_NAME), text.toString());
        // Takes the first colour span; if there is none, the array index throws and the test
        // fails.
        ForegroundColorSpan span = text.getSpans(0, text.length(), ForegroundColorSpan.class)[0];
        // The span must run from just after the last space to the end of the text. For a one-word
        // name, lastIndexOf returns -1, so the expected start is 0.
        assertEquals(text.toString().lastIndexOf(' ') + 1, text.getSpanStart(span));
        assertEquals(text.length(), text.getSpanEnd(span));
        assertEquals(ContextCompat.getColor(act, R.color.appThemeColor_1), span.getForegroundColor());
    }

    @Test
    public void editBoxBecomesMultiLineFromTheTop() {
        LauncherActivity act = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        MaterialEditText box = InputBoxViewBinding.inflate(LayoutInflater.from(act)).editBox;
        // Recorded before the change so the later padding can be compared against it.
        int topPadding = box.getPaddingTop();
        MyUtils.editBoxMultiLine(box);

        // Compared against the raw input-type integer that the helper is expected to set.
        assertEquals(131073, box.getInputType());
        // Masking with VERTICAL_GRAVITY_MASK ignores the horizontal part of the gravity.
        assertEquals(Gravity.TOP, box.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        // Without a floating label, the room kept above the text for it goes.
        assertEquals(true, box.getPaddingTop() < topPadding);
    }
}
