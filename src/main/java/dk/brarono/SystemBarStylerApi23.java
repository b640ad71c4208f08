/*
 * Applies status and navigation bar styles to a window on API 23 and above: after checking its
 * arguments it turns off decor fitting, sets both bar colors from the styles' scrims and picks the
 * status bar icon appearance from that bar's darkness.
 */
package dk.brarono;

import android.view.View;
import android.view.Window;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.RequiresApi;
import androidx.activity.SystemBarStyle;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.activity.EdgeToEdgeBase;

@RequiresApi(23)
public final class SystemBarStylerApi23 extends EdgeToEdgeBase {
	public SystemBarStylerApi23() {
		super();
	}

	@Override
	@FunctionMarker
	public void setUp(@NonNull SystemBarStyle statusBarStyle, @NonNull SystemBarStyle navigationBarStyle, @NonNull Window window, @NonNull View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
		// These checks run before any window change, so a null argument leaves the window
		// untouched.
		Intrinsics.checkNotNullParameter(statusBarStyle, "statusBarStyle");
		Intrinsics.checkNotNullParameter(navigationBarStyle, "navigationBarStyle");
		Intrinsics.checkNotNullParameter(window, "window");
		Intrinsics.checkNotNullParameter(view, "view");
		// Content draws behind the system bars; the status bar scrim depends on its darkness,
		// while the navigation bar always uses its dark scrim.
		WindowCompat.setDecorFitsSystemWindows(window, false);
		window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
		window.setNavigationBarColor(navigationBarStyle.getScrim(true));
		// Light appearance is requested only for a status bar that is not dark, so dark icons sit
		// on a light bar.
		new WindowInsetsControllerCompat(window, view).setAppearanceLightStatusBars(!statusBarIsDark);
	}

	public SystemBarStylerApi23(int i) {
		super();
	}
}
