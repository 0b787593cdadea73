/*
 * Tests ContactUsActivity with a signed-in session from the Server stubs. A sent query shows the
 * server's message and empties both boxes. Empty fields raise the required error before any
 * request is made. An iMemberId extra takes the session member's place, the stub refuses that
 * member, and the typed text is kept. Under a right-to-left direction the back arrow is turned 180
 * degrees, and it finishes the screen.
 */
package com.beltavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.midezo.kiosk.R;
import com.midezo.kiosk.Server;
import com.session.utils.LngUtils;
import com.view.MaterialRippleLayout;
import com.view.editBox.MaterialEditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactUsActivityTest {

    private ContactUsActivity act;
    private MaterialEditText subject, content;

    @Before
    public void signedIn() throws Exception {
        Server.loadGeneralData();
        Server.signIn();
    }

    private void open(Intent intent) {
        act = Robolectric.buildActivity(ContactUsActivity.class, intent).setup().get();
        // The box references are taken right after setup; each test opens its screen only once, so
        // they stay valid for the whole test.
        subject = act.findViewById(R.id.subjectBox);
        content = act.findViewById(R.id.contentBox);
    }

    private String send() {
        ((MaterialRippleLayout) act.findViewById(R.id.sendBtn)).getChildView().performClick();
        // Counting the dialogs before the wait makes it require a newly shown alert, not one left
        // showing from before.
        int shown = ShadowDialog.getShownDialogs().size();
        Server.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getShownDialogs().size() > shown);
        Dialog alert = ShadowDialog.getLatestDialog();
        return ((TextView) alert.findViewById(android.R.id.message)).getText().toString();
    }

    @Test
    public void aSentQueryShowsTheServersMessageAndClearsTheFields() {
        open(new Intent(RuntimeEnvironment.getApplication(), ContactUsActivity.class));
        assertEquals("Contact us", ((TextView) act.findViewById(R.id.titleTxt)).getText().toString());
        subject.setText("Lost key");
        content.setText("Room 12 needs a new key card");

        assertEquals("Your query is sent. We will answer soon.", send());
        assertEquals("", subject.getText().toString());
        assertEquals("", content.getText().toString());
    }

    @Test
    public void eachEmptyFieldShowsTheRequiredError() {
        open(new Intent(RuntimeEnvironment.getApplication(), ContactUsActivity.class));
        subject.setText("Only a subject");
        ((MaterialRippleLayout) act.findViewById(R.id.sendBtn)).getChildView().performClick();
        // Only the empty content box is flagged; the filled subject box gets no error.
        assertNull(subject.getError());
        assertEquals("This field is required", content.getError().toString());

        subject.setText("");
        content.setText("");
        ((MaterialRippleLayout) act.findViewById(R.id.sendBtn)).getChildView().performClick();
        // With both boxes empty, the subject is flagged too and no alert is ever shown, so no
        // reply came back.
        assertEquals("This field is required", subject.getError().toString());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void theMemberIdExtraWinsAndARefusedQueryKeepsTheText() {
        open(new Intent(RuntimeEnvironment.getApplication(), ContactUsActivity.class).putExtra("iMemberId", "404"));
        subject.setText("Lost key");
        content.setText("Room 12");

        // Member 404 is unknown to the stub, so the refusal leaves both boxes exactly as typed.
        assertEquals("We could not find this member.", send());
        assertEquals("Lost key", subject.getText().toString());
        assertEquals("Room 12", content.getText().toString());
    }

    @Test
    public void backClosesTheScreenAndRightToLeftFlipsTheArrow() {
        // Set before open so the direction is already in place when the screen is built.
        LngUtils.Data.DIRECTION.set("rtl");
        open(new Intent(RuntimeEnvironment.getApplication(), ContactUsActivity.class));
        assertEquals(180f, act.findViewById(R.id.backImgView).getRotation(), 0f);

        act.findViewById(R.id.backImgView).performClick();
        assertTrue(act.isFinishing());
    }
}
