/*
 * Default polling-trigger handler chosen by createEventGroupWorkerHandler$default. It takes a
 * coroutine scope and a trigger list, starts nothing, and returns null instead of a Job.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.PollingTrigger;

import java.util.List;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class NoOpPollingTriggerHandler extends Lambda<Job> implements Function2<CoroutineScope, List<? extends PollingTrigger>, Job> {
    public static final NoOpPollingTriggerHandler INSTANCE = new NoOpPollingTriggerHandler();

    public NoOpPollingTriggerHandler() {
        super(2);
    }

    /**
     * Lets a caller pass another arity; INSTANCE uses 2, which matches Function2.
     */
    public NoOpPollingTriggerHandler(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function2
    @Nullable4
    public final Job invoke(@NotNull CoroutineScope coroutineScope, @NotNull List<? extends PollingTrigger> list) {
        // Both arguments are null-checked even though neither is used afterwards, so a null scope
        // or list still throws.
        Intrinsics.checkNotNullParameter(coroutineScope, "$this$null");
        Intrinsics.checkNotNullParameter(list, "it");
        return null;
    }
}
