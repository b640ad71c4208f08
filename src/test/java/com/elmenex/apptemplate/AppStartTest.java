package com.elmenex.apptemplate;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import java.util.function.Function;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;


import timber.log.Timber;

/**
 * The start as a user launches the app: MainActivity, with no stored configuration, shows the loading screen and
 * fetches the configuration from the configuration host. Each test leaves a screenshot of the screen it ends on in
 * target/app-start/, beside the app's log (app.log) and the stand-in server's log.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    private static final File OUT = new File("target/app-start");

    private static final StandInConfigServer SERVER = new StandInConfigServer(new File(OUT, "config-server.log"));

    /** The application reads the configuration host when it is created, before each test: the stand-in runs first. */
    @BeforeClass
    public static void startTheStandInAndLogToFile() throws IOException {
        OUT.mkdirs();
        ShadowLog.stream = new PrintStream(new FileOutputStream(new File(OUT, "app.log"), true), true);
        Timber.plant(new Timber.DebugTree());  // the app logs through Timber, which has no tree of its own
        FakeAndroidKeyStore.INSTANCE.install();  // the device's key store, which Robolectric lacks
        SERVER.start();
    }

    @AfterClass
    public static void stopTheStandIn() throws InterruptedException {
        SERVER.stop();
    }

    /** Ends the activities this test started, whose segmentation listeners would recreate them in later tests. */
    @After
    public void destroyTheActivities() {
        ShownScreen.INSTANCE.destroyActivities();
    }

    @Test
    public void mainFragmentShowsTheRootContentThatTheServedConfigurationNames() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View welcome = waitFor(activity, a -> findText(a.getWindow().getDecorView(), "Welcome"));
        screenshot(activity.getWindow().getDecorView(), "root-content.png");
        assertNotNull("MainFragment shows the served root content's title", welcome);
    }

    @Test
    public void withTheConfigurationHostDownTheLoadingFailureScreenOffersRetry() throws Exception {
        SERVER.stop();  // the host setting keeps pointing at the stand-in's port, where nothing answers now
        try {
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            View retry = waitFor(activity, a -> a.findViewById(R.id.retryButton));
            screenshot(activity.getWindow().getDecorView(), "loading-failure.png");
            assertNotNull("the loading-failure screen with its retry button", retry);
        } finally {
            SERVER.start();
        }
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

    static View findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Draws {@code root} (a window's decor view) as shown into target/app-start/{@code name}. */
    public static void screenshot(View root, String name) throws IOException {
        OUT.mkdirs();
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(new File(OUT, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
