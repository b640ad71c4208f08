/*
 * Pairs an action class with the function that builds a ProvidedView for actions of that class.
 * ActionViewProviderHandler reads both through the getters to fill its class-to-provider map. The
 * function takes, in order, the action, navigation flow, AnimWaiter, KeyLifecycle, LayoutInflater,
 * Activity, PermissionHandler and ActivityResultHandler.
 */
package dk.brarono.games.loyalty.legacy.actionview;

import android.app.Activity;
import android.os.Parcelable;
import android.view.LayoutInflater;

import dk.brarono.Destination;
import kotlin.jvm.functions.Function8;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.NonNull;
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler;
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow;
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler;
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter;
import dk.brarono.games.loyalty.utils.navigation.Key;

public final class ActionViewProviderKeyValue<T extends Parcelable> {
    @NonNull
    public final Class<T> key;

    @NonNull
    public final Function8<T, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, ProvidedView> value;

    public ActionViewProviderKeyValue(
            @NonNull Class<T> key,
            @NonNull Function8<? super T, ? super NavigationFlow<Destination<?>>, ? super AnimWaiter, ? super Key.KeyLifecycle, ? super LayoutInflater, ? super Activity, ? super PermissionHandler, ? super ActivityResultHandler, ProvidedView> value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        // A provider declared for a supertype of T, or of any argument, is accepted. The unchecked
        // cast only restates it with exact types and keeps the same function object.
        this.value = (Function8<T, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, ProvidedView>) (Function8) value;
    }

    @NonNull
    public final Class<T> getKey$loyalty_release() {
        return key;
    }

    @NonNull
    public final Function8<T, NavigationFlow<Destination<?>>, AnimWaiter, Key.KeyLifecycle, LayoutInflater, Activity, PermissionHandler, ActivityResultHandler, ProvidedView> getValue$loyalty_release() {
        return value;
    }
}
