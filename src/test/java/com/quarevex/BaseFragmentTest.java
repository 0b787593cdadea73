/*
 * Exercises BaseFragment's click and result handling through Screen, a subclass that records each
 * callback as a string in seen. A plain FragmentActivity hosts the fragment. The answer helper
 * feeds the intent that Robolectric recorded as started for a result back in as a result, as if
 * another activity had finished.
 */
package com.quarevex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BaseFragmentTest {

    /**
     * Entries take the form "click:<id>" or "result:<requestCode>:<resultCode>", so tests can
     * check both the count and the order of calls.
     */
    public static class Screen extends BaseFragment {
        final List<String> seen = new ArrayList<>();

        @Override
        protected void onClickView(View view) {
            seen.add("click:" + view.getId());
        }

        @Override
        protected void onControllerResult(int requestCode, int resultCode, Intent data) {
            seen.add("result:" + requestCode + ":" + resultCode);
        }
    }

    private final FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    private final Screen screen = new Screen();

    {
        // The instance initializer runs after the field initializers above, and commitNow attaches
        // the fragment at once, so each test starts with screen already added to host.
        host.getSupportFragmentManager().beginTransaction().add(screen, "screen").commitNow();
    }

    private void answer(int resultCode) {
        ShadowActivity shadow = shadowOf(host);
        // Returns null if nothing was launched for a result, in which case the next line throws.
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        shadow.receiveResult(started.intent, resultCode, new Intent());
    }

    @Test
    public void clicksReachOnClickView() {
        View view = new View(host);
        view.setId(42);
        screen.addToClickHandler(view);
        view.performClick();
        assertEquals("click:42", screen.seen.get(0));
    }

    @Test
    public void aResultGoesToItsListenerOnceThenToOnControllerResult() {
        List<String> heard = new ArrayList<>();
        // The first result goes to this listener; afterwards resultListener is expected to be null
        // and onControllerResult is expected not to have been called.
        screen.launchActForResult(7, new Intent("pick"), (requestCode, result) -> heard.add(requestCode + ":" + result.getResultCode()));
        answer(Activity.RESULT_OK);
        assertEquals("7:" + Activity.RESULT_OK, heard.get(0));
        assertEquals(0, screen.seen.size());
        assertNull(screen.resultListener);

        // With no listener, request 8 answered as cancelled reaches onControllerResult, and heard
        // keeps its single entry.
        screen.launchActForResult(8, new Intent("pick"));
        answer(Activity.RESULT_CANCELED);
        assertEquals(1, heard.size());
        assertEquals("result:8:" + Activity.RESULT_CANCELED, screen.seen.get(0));
    }
}
