/*
 * Wraps a Parcelable action in a new Bundle under actionKey. Any code that reads the action back
 * must look it up with that same constant key.
 */
package dk.brarono.games.loyalty.legacy.actionview;

import android.os.Bundle;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;

public final class ActionFragmentKt {
    @NonNull
    public static final String actionKey = "action_fragment_action";

    @NonNull
    public static final Bundle createActionFragmentBundle(@NonNull Parcelable action) {
        Intrinsics.checkNotNullParameter(action, "action");
        Bundle bundle = new Bundle();
        bundle.putParcelable(actionKey, action);
        return bundle;
    }
}
