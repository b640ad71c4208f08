/*
 * Registers a back-press callback on an OnBackPressedDispatcher and returns it to the caller. The
 * callback runs a supplied function, which receives the callback itself. A lifecycle owner, when
 * given, scopes the registration to that owner.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.lifecycle.LifecycleOwner;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedCallback;

public final class BackHandlerKt {
    @NotNull
    public static final OnBackPressedCallback addCallback(@NotNull OnBackPressedDispatcher dispatcher, @CanBeNull LifecycleOwner owner, boolean enabled, @NotNull Function1<? super OnBackPressedCallback, Unit> onBackPressed) {
        Intrinsics.checkNotNullParameter(dispatcher, "<this>");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        // The callback passes itself to onBackPressed, so the function can disable or remove the
        // very callback that invoked it.
        OnBackPressedCallback callback = new OnBackPressedCallback(enabled) {
            @Override
            public void handleOnBackPressed() {
                onBackPressed.invoke(this);
            }
        };
        // With an owner, the dispatcher adds the callback only while that lifecycle is started and
        // removes it when the owner is destroyed. Without an owner, it stays registered until
        // removed explicitly.
        if (owner != null) {
            dispatcher.addCallback(owner, callback);
        } else {
            dispatcher.addCallback(callback);
        }
        return callback;
    }

    /**
     * Bit 1 of mask makes owner null and bit 2 makes enabled true. For example, mask 3 registers
     * an enabled, lifecycle-free callback.
     */
    public static OnBackPressedCallback addCallback$default(OnBackPressedDispatcher dispatcher, LifecycleOwner owner, boolean enabled, Function1 onBackPressed, int mask, Object marker) {
        return addCallback(dispatcher, (mask & 1) != 0 ? null : owner, (mask & 2) != 0 ? true : enabled, onBackPressed);
    }
}
