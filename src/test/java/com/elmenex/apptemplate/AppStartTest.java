package com.elmenex.apptemplate;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.elmenex.betwarrior.caba.features.configuration.ConfigurationHost;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.time.Duration;
import java.util.function.Function;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;

/**
 * The start as a user launches the app: MainActivity, with no stored configuration, shows the loading screen and
 * fetches the configuration from the configuration host. Each test leaves a screenshot of the screen it ends on in
 * target/app-start/, beside the app's log (app.log) and the stand-in server's log.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private static final File OUT = new File("target/app-start");

    @BeforeClass
    public static void logToFile() throws IOException {
        OUT.mkdirs();
        ShadowLog.stream = new PrintStream(new FileOutputStream(new File(OUT, "app.log"), true), true);
    }

    @Test
    public void withTheConfigurationHostDownTheLoadingFailureScreenOffersRetry() throws Exception {
        try (ServerSocket closed = new ServerSocket(0)) {  // a loopback port where nothing answers
            System.setProperty(ConfigurationHost.PROPERTY, "http://127.0.0.1:" + closed.getLocalPort() + "/");
        }
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View retry = waitFor(activity, a -> a.findViewById(R.id.retryButton));
        screenshot(activity, "loading-failure.png");
        assertNotNull("the loading-failure screen with its retry button", retry);
    }

    /** Runs the main looper, with the clock, until {@code find} gives a view that is shown (at most 30 s). */
    static <T extends View> T waitFor(Activity activity, Function<Activity, T> find) throws InterruptedException {
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            T view = find.apply(activity);
            if (view != null && view.isShown()) return view;
            Thread.sleep(100);  // the fetch runs on the IO dispatcher's threads
        }
        return null;
    }

    static void screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(OUT, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
