/*
 * Returns the icon animation duration exactly as the Android SplashScreenView reports it.
 */
package dk.brarono;

import android.window.SplashScreenView;

import java.time.Duration;

public final class SplashScreenDurations {
    public static Duration getIconDuration(SplashScreenView view) {
        return view.getIconAnimationDuration();
    }
}
