/*
 * Finds the root of a throwable's cause chain. The chain is gathered from the receiver down
 * through getCause, and the result is read from the end of that list with ListUtils.getFromEnd.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.ListUtils;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

public final class ThrowableExtensionsKt {
    @Nullable
    public static final Throwable getRootCause(@NotNull Throwable $this$rootCause) {
        Intrinsics.checkNotNullParameter($this$rootCause, "<this>");
        List list = getThrowableList($this$rootCause);
        return !list.isEmpty() ? (Throwable) ListUtils.getFromEnd((List) list, 1) : null;
    }

    // Collects the cause chain, stopping at a cycle
    private static final List<Throwable> getThrowableList(Throwable $this$throwableList) {
        List resultList = new ArrayList();
        Throwable throwable = $this$throwableList;
        // contains uses equals, so a chain A → B → A stops with [A, B] instead of looping forever.
        while (throwable != null && !resultList.contains(throwable)) {
            resultList.add(throwable);
            throwable = throwable.getCause();
        }
        return resultList;
    }
}
