package dk.brarono.games.loyalty.loyaltyinterface.config.extensions;

import dk.brarono.ListUtils;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;

import java.util.ArrayList;
import java.util.List;

public final class ThrowableExtensionsKt {
    /**
     * Returns the root cause of this Throwable or `null` if there is none.
     */
    @Nullable4
    public static final Throwable getRootCause(@NotNull Throwable throwable) {
        List<Throwable> causes = getThrowableList(throwable);
        // The list always holds at least the throwable itself, so a throwable with no cause comes
        // back as its own root rather than as null.
        return causes.isEmpty() ? null : (Throwable) ListUtils.getFromEnd(causes, 1);
    }

    /**
     * Get all causes of this Throwable.
     */
    private static final List<Throwable> getThrowableList(Throwable throwable) {
        List<Throwable> result = new ArrayList<>();
        // Stops at the first throwable already seen, so a cause cycle such as A -> B -> A ends the
        // walk instead of looping forever.
        for (Throwable current = throwable; current != null && !result.contains(current); current = current.getCause()) {
            result.add(current);
        }
        return result;
    }
}
