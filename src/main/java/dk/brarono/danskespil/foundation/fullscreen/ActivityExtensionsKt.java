/*
 * Captures and changes an activity's requested screen orientation and system bar visibility, and
 * puts back an earlier capture. Each request function reads the current state first, applies its
 * change and returns the captured state. The caller keeps that value and later hands it to the
 * matching restore function: orientation requests pair with restoreOrientationState, and the
 * full-screen request pairs with restoreSystemUiScreenState. System bar handling takes one path on
 * API level 30 and above, using window insets, and another on older releases, using decor view
 * visibility flags.
 */
package dk.brarono.danskespil.foundation.fullscreen;

import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nActivityExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ActivityExtensions.kt\ndk/shape/danskespil/foundation/fullscreen/ActivityExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,148:1\n1#2:149\n*E\n")
public final class ActivityExtensionsKt {
    @NotNull
    public static final OrientationState currentOrientationState(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The requested orientation value is stored exactly as the activity reports it, with no
        // mapping, so restoring it later passes back the same value.
        return new OrientationState(activity.getRequestedOrientation());
    }

    @NotNull
    public static final SystemUiScreenState currentSystemUIState(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // API 30 and above reads bar visibility from the root window insets; older releases read
        // the decor view's visibility flags instead.
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = activity.getWindow().getDecorView().getWindowInsetsController();
            WindowInsets rootInsets = activity.getWindow().getDecorView().getRootWindowInsets();
            // If either the controller or the root insets is null, both bars count as visible, so
            // the result is not full screen.
            boolean wasStatusBarsHidden = controller != null && rootInsets != null && !rootInsets.isVisible(WindowInsets.Type.statusBars());
            boolean wasNavBarsHidden = controller != null && rootInsets != null && !rootInsets.isVisible(WindowInsets.Type.navigationBars());
            // Both bars must be hidden; with status bars hidden but navigation bars shown,
            // isFullScreen is false and the stored mask is null.
            boolean isFullScreen = wasStatusBarsHidden && wasNavBarsHidden;
            Integer num = !isFullScreen ? null : Integer.valueOf(WindowInsets.Type.systemBars());
            return new SystemUiScreenState(isFullScreen, num);
        }
        // On older releases full screen depends on the single bit with value 4. The whole flag
        // word is kept so that restoring can set it again unchanged, and on this path it is never
        // null.
        return new SystemUiScreenState((activity.getWindow().getDecorView().getSystemUiVisibility() & 4) != 0, Integer.valueOf(activity.getWindow().getDecorView().getSystemUiVisibility()));
    }

    @NotNull
    public static final OrientationState requestLandscapeOrientation(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // The state is read before the change, so the returned value describes what to restore,
        // not the new orientation.
        OrientationState previousState = currentOrientationState(activity);
        activity.setRequestedOrientation(6);
        return previousState;
    }

    @NotNull
    public static final OrientationState requestPortraitOrientation(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        OrientationState previousState = currentOrientationState(activity);
        activity.setRequestedOrientation(7);
        return previousState;
    }

    @NotNull
    public static final SystemUiScreenState requestFullScreen(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        // Captured before any bars are hidden, so a later restore reapplies the visibility that
        // held before this call.
        SystemUiScreenState previousState = currentSystemUIState(activity);
        View decorView = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            // Uses the window's insets controller, not the decor view's one read in
            // currentSystemUIState. If it is null, nothing is hidden, but the earlier state is
            // still returned.
            WindowInsetsController insetsController = activity.getWindow().getInsetsController();
            if (insetsController != null) {
                insetsController.hide(WindowInsets.Type.systemBars());
                insetsController.setSystemBarsBehavior(2);
            }
        } else {
            // On older releases a fixed combination of visibility flags is written in one call,
            // replacing whatever flags were set before.
            decorView.setSystemUiVisibility(4102);
        }
        return previousState;
    }

    public static final void restoreSystemUiScreenState(@NotNull Activity activity, @NotNull SystemUiScreenState previousState) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(previousState, "previousState");
        View decorView = activity.getWindow().getDecorView();
        if (Build.VERSION.SDK_INT >= 30) {
            // On API 30 and above all system bars are hidden or shown together. Which single bar
            // was hidden before is not recorded, so a mixed state comes back as all shown.
            if (previousState.isFullScreen()) {
                WindowInsetsController insetsController = activity.getWindow().getInsetsController();
                if (insetsController != null) {
                    insetsController.hide(WindowInsets.Type.systemBars());
                }
            } else {
                WindowInsetsController insetsController2 = activity.getWindow().getInsetsController();
                if (insetsController2 != null) {
                    insetsController2.show(WindowInsets.Type.systemBars());
                }
            }
            WindowInsetsController insetsController3 = activity.getWindow().getInsetsController();
            if (insetsController3 != null) {
                Integer systemUiVisibility = previousState.getSystemUiVisibility();
                insetsController3.setSystemBarsBehavior(systemUiVisibility != null ? systemUiVisibility.intValue() : 0);
                return;
            }
            return;
        }
        // A null flag word leaves the decor view untouched. States captured by
        // currentSystemUIState on this path always carry flags.
        Integer systemUiVisibility2 = previousState.getSystemUiVisibility();
        if (systemUiVisibility2 != null) {
            decorView.setSystemUiVisibility(systemUiVisibility2.intValue());
        }
    }

    public static final void restoreOrientationState(@NotNull Activity activity, @NotNull OrientationState previousState) {
        Intrinsics.checkNotNullParameter(activity, "<this>");
        Intrinsics.checkNotNullParameter(previousState, "previousState");
        activity.setRequestedOrientation(previousState.getRequestedOrientation());
    }
}
