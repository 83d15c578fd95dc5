/*
 * The loop's only state is the next intent: each pass consumes it, builds that screen, then takes
 * whatever intent the new screen started, and the loop ends once a screen starts nothing.
 */
package com.ixrivik.khatmQuran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app as its host would (not a test): Robolectric builds MyApplication from the
 * manifest, this launches the manifest's launcher activity and follows each screen that opens
 * in its place, printing each shown screen's texts and writing its screenshot.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Null when the manifest has no launcher activity, in which case no screen is built at
        // all.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        File folder = new File("target/screens");
        folder.mkdirs();
        while (intent != null) {
            // The component's class is loaded by name and has to be an Activity subclass, or
            // asSubclass throws ClassCastException.
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the screen through create, start and resume and makes it visible, so it
            // is laid out before drawing.
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            // Read before the finishing check, so a screen that forwards and closes itself is
            // skipped while its successor is still followed.
            intent = shadowOf(activity).getNextStartedActivity();
            if (activity.isFinishing())
                continue;
            System.out.println("Screen: " + screen.getSimpleName());
            View root = activity.getWindow().getDecorView();
            printTexts(root);
            // Sized from the laid-out decor view; createBitmap throws if either side is 0.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File file = new File(folder, screen.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                // PNG is lossless, so the quality value 100 has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screenshot: " + file.getPath());
        }
    }

    private static void printTexts(View view) {
        // An invisible or gone view hides its whole subtree, so its children are not printed
        // either.
        if (view.getVisibility() != View.VISIBLE)
            return;
        // Empty texts are skipped, so only visible words appear in the output.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            System.out.println("  " + ((TextView) view).getText());
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                printTexts(((ViewGroup) view).getChildAt(i));
    }
}
