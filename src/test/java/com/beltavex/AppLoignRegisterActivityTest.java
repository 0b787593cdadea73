/*
 * Drives AppLoignRegisterActivity under Robolectric against the Server stubs, in the two modes
 * chosen by the "type" extra. "login" signs in and stores the session; "register" is the guest
 * sign-up shown once signed in. Tests fill the form's edit boxes by their position on screen and
 * click submit. They then poll with Server.await for the next started activity or a shown
 * AlertDialog, because the replies do not arrive within the click. The language and currency
 * pickers, the contact-us link and country results routed through launchActForResult are covered
 * too.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.config.Configurations;
import com.midezo.kiosk.R;
import com.midezo.kiosk.Server;
import com.service.handler.AppService;
import com.session.Session;
import com.session.utils.CurrencyUtils;
import com.session.utils.LngUtils;
import com.view.editBox.MaterialEditText;

import org.junit.Before;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLoignRegisterActivityTest {

    private AppLoignRegisterActivity act;

    @Before
    public void generalData() throws Exception {
        // Runs before every test, so each screen opens with the general data in place; only the
        // tests that call Server.signIn also have a session.
        Server.loadGeneralData();
    }

    @After
    public void stopSockets() {
        // Stops the socket service a signed-in flow may have started, so it does not carry over
        // into the next test.
        AppService.shared().stop();
    }

    private void open(String type) {
        // setup() takes the activity through create, start and resume, so its views and binding
        // exist when the test reads them.
        act = Robolectric.buildActivity(AppLoignRegisterActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AppLoignRegisterActivity.class).putExtra("type", type)).setup().get();
    }

    /** The form's edit boxes, in their order on the screen. */
    private List<MaterialEditText> boxes() {
        // Each child of formArea is one input row, and the edit box is looked up inside that row,
        // so list index 0 is the first row on screen.
        ViewGroup form = act.findViewById(R.id.formArea);
        List<MaterialEditText> boxes = new ArrayList<>();
        for (int i = 0; i < form.getChildCount(); i++) {
            boxes.add(form.getChildAt(i).findViewById(R.id.editBox));
        }
        return boxes;
    }

    private String submitAndAwaitAlert() {
        act.findViewById(R.id.submitBtn).performClick();
        // The wait needs both the dialog type and isShowing, because the latest dialog may be
        // another kind or one already dismissed.
        Server.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        return ((TextView) ShadowDialog.getLatestDialog().findViewById(android.R.id.message)).getText().toString();
    }

    private Intent awaitNextStarted() {
        ShadowActivity shadow = shadowOf(act);
        Intent[] next = new Intent[1];
        // The one-element array lets the lambda hand back the intent it found, since a lambda can
        // only capture effectively final locals.
        Server.await(() -> (next[0] = shadow.getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void goodCredentialsStoreTheSessionAndGoOnToTheGuestSignUp() {
        open("login");
        assertEquals("Sign in", act.binding.toolbarInclude.titleTxt.getText().toString());
        assertEquals(View.GONE, act.binding.toolbarInclude.backImgView.getVisibility());
        // In login mode index 1 is the email or mobile box and index 2 the password; index 0 takes
        // the phone code, as the last test shows.
        boxes().get(1).setText(Server.EMAIL);
        boxes().get(2).setText(Server.PASSWORD);
        act.findViewById(R.id.submitBtn).performClick();

        // A successful sign-in restarts the flow in register mode, with the member data from the
        // stub reply stored in the session.
        Intent next = awaitNextStarted();
        assertEquals("register", next.getStringExtra("type"));
        assertEquals("5", Session.Data.MemberId.get());
        assertEquals("Hotel", Session.Data.MemberType.get());
        assertTrue(Session.isAvailable());
    }

    @Test
    public void wrongCredentialsShowTheServersMessage() {
        open("login");
        boxes().get(1).setText(Server.EMAIL);
        boxes().get(2).setText("wrong");
        // The alert shows the server's own message text.
        assertEquals("The email, mobile number or password is wrong.", submitAndAwaitAlert());
        assertTrue(!Session.isAvailable());
    }

    @Test
    public void anEmptyFieldShowsTheRequiredErrorAndSendsNothing() {
        open("login");
        boxes().get(1).setText(Server.EMAIL);
        // Clicks directly instead of using submitAndAwaitAlert: validation stops the send before
        // any request, no dialog appears, and the wait would never end.
        act.findViewById(R.id.submitBtn).performClick();
        assertEquals("This field is required", boxes().get(2).getError().toString());
        assertNull(boxes().get(1).getError());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void theGuestSignUpShowsBackHidesThePickersAndSendsTheForm() throws Exception {
        Server.signIn();
        open("register");
        assertEquals("Book taxi", act.binding.toolbarInclude.titleTxt.getText().toString());
        assertEquals(View.VISIBLE, act.binding.toolbarInclude.backImgView.getVisibility());
        assertEquals(View.GONE, act.binding.toolbarInclude.currencyLanguageArea.getVisibility());

        // nanoTime makes the email and mobile new to the stub on each run; taking it modulo
        // 100000000 keeps the mobile to at most eight digits.
        String[] values = {"Ada", "Lovelace", "ada" + System.nanoTime() + "@guest.test", "+44", String.valueOf(System.nanoTime() % 100000000)};
        for (int i = 0; i < values.length; i++) {
            boxes().get(i).setText(values[i]);
        }
        assertEquals("The guest is registered. A taxi will be booked for them.", submitAndAwaitAlert());
        // A success empties the form, so the same values are typed in again before the repeat.
        assertEquals("", boxes().get(0).getText().toString());

        // Dismissed so the next wait finds the new alert and is not satisfied at once by this one,
        // which would still be showing.
        ShadowDialog.getLatestDialog().dismiss();
        for (int i = 0; i < values.length; i++) {
            boxes().get(i).setText(values[i]);
        }
        // Sending the same email and mobile a second time is refused as a duplicate.
        assertEquals("A guest with this email or mobile number is already registered.", submitAndAwaitAlert());
    }

    @Test
    public void theGuestSignUpOpensContactUsAndBackReturnsToIt() throws Exception {
        open("login");
        // The contact-us link is hidden in login mode and appears only on the signed-in register
        // screen.
        assertEquals(View.GONE, act.binding.contactUsTxt.getVisibility());
        Server.signIn();
        open("register");
        assertEquals("Contact us", act.binding.contactUsTxt.getText().toString());
        act.binding.contactUsTxt.performClick();

        Intent next = awaitNextStarted();
        assertEquals(ContactUsActivity.class.getName(), next.getComponent().getClassName());
        // The contact screen is built from the captured intent. Its back arrow finishes only that
        // screen, leaving the register screen behind it alive.
        ContactUsActivity contactUs = Robolectric.buildActivity(ContactUsActivity.class, next).setup().get();
        contactUs.findViewById(R.id.backImgView).performClick();
        assertTrue(contactUs.isFinishing());
        assertTrue(!act.isFinishing());
    }

    private RecyclerView openPicker(int areaId) {
        act.findViewById(areaId).performClick();
        // Runs pending main-thread work so the picker dialog is up before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog picker = ShadowDialog.getLatestDialog();
        assertTrue(picker.isShowing());
        return picker.findViewById(R.id.mRecyclerView);
    }

    @Test
    public void choosingALanguageLoadsItsLabelsAndRestartsTheFlow() {
        open("login");
        assertEquals(View.VISIBLE, act.binding.toolbarInclude.languageArea.getVisibility());
        assertEquals("EN", act.binding.toolbarInclude.languageTxt.getText().toString());
        RecyclerView list = openPicker(R.id.languageArea);
        assertEquals(2, list.getAdapter().getItemCount());
        // The check mark sits on position 0, the language in use (EN).
        assertEquals(View.VISIBLE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.imgCheck).getVisibility());

        // Picking the second entry stores AR with its labels and right-to-left direction. The flow
        // then restarts in login mode, since no session exists.
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        Intent next = awaitNextStarted();
        assertEquals("login", next.getStringExtra("type"));
        assertEquals("AR", LngUtils.Data.CODE.get());
        assertEquals("تسجيل الدخول", LngUtils.getLblVal("LBL_SIGN_IN_TXT"));
        assertTrue(LngUtils.isRTL());
    }

    @Test
    public void choosingACurrencyStoresAndShowsIt() {
        open("login");
        assertEquals("USD", act.binding.toolbarInclude.currencyTxt.getText().toString());
        RecyclerView list = openPicker(R.id.currencyArea);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals("EUR", CurrencyUtils.CODE.get());
        assertEquals("EUR", act.binding.toolbarInclude.currencyTxt.getText().toString());
        // The tag holds the chosen list position, 1 here.
        assertEquals(1, act.binding.toolbarInclude.currencyTxt.getTag());
        assertTrue(!ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void thePickersHideWhenOptionalOrWithOneEntry() {
        // The optional-language setting hides the language picker, and a currency list of a single
        // entry hides the currency picker.
        Configurations.set("LANGUAGE_OPTIONAL", "Yes");
        CurrencyUtils.LIST.set("[{\"vName\":\"USD\",\"vSymbol\":\"$\"}]");
        open("login");
        assertEquals(View.GONE, act.binding.toolbarInclude.languageArea.getVisibility());
        assertEquals(View.GONE, act.binding.toolbarInclude.currencyArea.getVisibility());
    }

    @Test
    public void countryResultsReachTheActiveFormsSetdata() throws Exception {
        open("login");
        // receiveResult answers the request just started. The same vPhoneCode extra lands,
        // prefixed with +, in the login form's first box and, further down, in the register form's
        // fourth box.
        act.launchActForResult(2401, new Intent("pick.country"));
        shadowOf(act).receiveResult(shadowOf(act).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("vPhoneCode", "44"));
        assertEquals("+44", boxes().get(0).getText().toString());

        Server.signIn();
        open("register");
        act.launchActForResult(2401, new Intent("pick.country"));
        shadowOf(act).receiveResult(shadowOf(act).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putExtra("vPhoneCode", "91"));
        assertEquals("+91", boxes().get(3).getText().toString());
    }
}
