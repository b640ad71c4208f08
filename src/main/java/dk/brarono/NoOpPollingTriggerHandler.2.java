/*
 * Default polling-trigger handler: a two-argument function over a coroutine scope and a trigger
 * list that checks both are non-null and returns null, so no Job is started.
 * SportsbookConfiguration installs INSTANCE unless its legacy constructor is given another
 * handler.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.PollingTrigger;

import java.util.List;

import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class NoOpPollingTriggerHandler extends Lambda implements Function2 {
    public static final NoOpPollingTriggerHandler INSTANCE = new NoOpPollingTriggerHandler(2);

    public NoOpPollingTriggerHandler() {
        super(2);
    }

    @Nullable4
    public final Void invoke(@NonNull CoroutineScope coroutineScope, @NonNull List<? extends PollingTrigger> list) {
        Intrinsics.checkNotNullParameter(coroutineScope, "<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(list, "<anonymous parameter 1>");
        return null;
    }

    @Override
    public Object invoke(Object coroutineScope, Object list) {
        // Untyped bridge: it casts both arguments and delegates, so an argument of the wrong type
        // throws ClassCastException.
        return invoke((CoroutineScope) coroutineScope, (List) list);
    }

    public NoOpPollingTriggerHandler(int arity) {
        super(arity);
    }
}
