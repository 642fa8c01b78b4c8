/*
 * Boots the local stub server, builds the launcher SplashActivity, then builds whatever activity
 * the splash started (with the same intent) and renders that screen's decor view into a PNG. The
 * splash must finish setup before its started intent can be read. The main looper is idled so
 * posted layout and drawing work runs before the bitmap is taken. The output folder is the
 * screenshot.dir system property, or target/screenshots when it is unset.
 */
package com.sollero.diy;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.sollero.diy.ui.activities.SplashActivity;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stubs/ server, runs the launcher SplashActivity, opens the
 * screen it starts and writes a screenshot of it to target/screenshots/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp {
    @Test
    public void start() throws Exception {
        Servers.start();
        System.out.println("stub server: " + System.getProperty("diy.api.url"));
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent intent = shadowOf(splash).getNextStartedActivity();
        // getNextStartedActivity gives null when the splash started nothing, so this line expects
        // the splash to launch a screen during setup.
        Class<? extends Activity> next = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity screen = Robolectric.buildActivity(next, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View root = screen.getWindow().getDecorView();
        // The qualifier w360dp-h640dp-xhdpi gives density 2, so the screen is 720 by 1280 pixels;
        // createBitmap rejects a zero width or height, which is why the view must be laid out
        // first.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File(System.getProperty("screenshot.dir", "target/screenshots"), "start.png");
        // The result of mkdirs is ignored, so an existing folder is fine, and a missing one is
        // created with its parents.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(screen.getClass().getSimpleName() + " screenshot: " + file);
    }
}
