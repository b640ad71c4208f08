/*
 * Dispatch helpers on NotificationsConfig that run a callback only when the config is Enabled.
 * dispatchBranchA takes a plain callback. dispatchBranchB is the suspending form: it receives a
 * Continuation and returns either the suspension marker or Unit.
 */
package dk.brarono;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

public final class EventDispatchKt {
    /**
     * nextCall runs only for Enabled. Disabled does nothing, and any other subtype throws
     * NoWhenBranchMatchedException.
     */
    public static final void dispatchBranchA(@NotNull NotificationsConfig notificationsConfig, @NotNull Function1<? super NotificationsConfig.Enabled, Unit> nextCall) {
        Intrinsics.checkNotNullParameter(notificationsConfig, "<this>");
        Intrinsics.checkNotNullParameter(nextCall, "nextCall");
        if (notificationsConfig instanceof NotificationsConfig.Enabled) {
            nextCall.invoke((NotificationsConfig.Enabled) notificationsConfig);
            return;
        }
        if (notificationsConfig instanceof NotificationsConfig.Disabled) {
            return;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Enabled runs the callback, Disabled returns Unit at once, and any other subtype throws
     * NoWhenBranchMatchedException.
     */
    @Nullable4
    public static final Object dispatchBranchB(@NotNull NotificationsConfig notificationsConfig, @NotNull Function2<? super NotificationsConfig.Enabled, ? super Continuation<? super Unit>, ? extends Object> function2, @NotNull Continuation<? super Unit> continuation2) {
        if (notificationsConfig instanceof NotificationsConfig.Enabled) {
            Object obj = function2.invoke((NotificationsConfig.Enabled) notificationsConfig, continuation2);
            // If the callback suspended, the COROUTINE_SUSPENDED marker is passed up so the caller
            // suspends too; any other result is replaced by Unit.
            return obj == CoroutineSingletons.COROUTINE_SUSPENDED ? obj : Unit.INSTANCE;
        }
        if (!(notificationsConfig instanceof NotificationsConfig.Disabled)) {
            throw new NoWhenBranchMatchedException();
        }
        return Unit.INSTANCE;
    }
}
