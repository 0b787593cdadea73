/*
 * Waits with Server.await for the intent the launcher starts, then builds that screen from the
 * intent by class name. It then asks SysCore for the current controller, so the screen printed and
 * saved is whichever activity the app reports as current. The text walk visits only visible views
 * and prints a TextView's hint when its text is empty.
 */
package com.midezo.kiosk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltavex.LauncherActivity;
import com.core.SysCore;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The README's run: starts the app (MyApp, then LauncherActivity) with Robolectric as its host,
 * against stubs/server, follows the launcher to the screen it opens, prints the texts of each
 * screen and saves the last one as target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppRun {

    @Test
    public void run() throws Exception {
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class).setup().get();
        print(launcher);
        Intent[] next = new Intent[1];
        Server.await(() -> (next[0] = shadowOf(launcher).getNextStartedActivity()) != null);
        // The class comes from the intent's component, so the run follows whichever screen the
        // launcher chose.
        Class<? extends Activity> screenClass = Class.forName(next[0].getComponent().getClassName()).asSubclass(Activity.class);
        Robolectric.buildActivity(screenClass, next[0]).setup();
        // Idles the main looper so work posted during setup is done before the texts are read.
        shadowOf(Looper.getMainLooper()).idle();

        // Read through SysCore, so the screen is the one MyApp holds as current after the new
        // activity's lifecycle callbacks.
        View screen = print(SysCore.getCurrentController());

        // The decor view already has its laid-out size, and the NATIVE graphics mode makes draw
        // produce real pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The target directory must already exist, since FileOutputStream does not create parent
        // directories.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    private static View print(Activity screen) {
        System.out.println("Screen: " + screen.getClass().getSimpleName());
        View view = screen.getWindow().getDecorView();
        printTexts(view);
        return view;
    }

    private static void printTexts(View view) {
        // A hidden or gone view is skipped together with all its children, so texts in hidden
        // areas never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            // An empty text falls back to the hint, so empty input boxes still show their prompt.
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                System.out.println("  " + shown);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
