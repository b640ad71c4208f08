/*
 * Performs an action without a sending fragment by relaunching the app's own launch activity with
 * the action attached as a parcelable extra.
 */
package dk.brarono.danskespil.foundation.actions;

import android.app.Application;
import android.content.Intent;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

public final class ApplicationActionExtensionsKt {
    @NotNull
    public static final String FOUNDATION_NO_SENDER_ACTION_KEY = "action_nosender";

    public static final void performNoSenderAction(@NotNull Application application,
                                                   @NotNull Action action) {
        Intrinsics.checkNotNullParameter(application, "<this>");
        Intrinsics.checkNotNullParameter(action, "action");
        Intent launchIntent = application.getPackageManager().getLaunchIntentForPackage(
                application.getPackageName()
        );
        // No launch intent means the action is dropped silently.
        if (launchIntent != null) {
            launchIntent.putExtra(FOUNDATION_NO_SENDER_ACTION_KEY, action);
            // Needed because the activity is started from an Application context; single-top
            // reuses a launch activity already on top.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            application.startActivity(launchIntent);
        }

    }
}
