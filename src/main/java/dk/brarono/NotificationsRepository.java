package dk.brarono;

import java.util.Set;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface NotificationsRepository extends SubscriptionRepository {
    boolean isAuthorized(@NotNull String str);

    /**
     * The result comes back through the continuation passed last, typed over Unit.
     */
    @Nullable
    Object fetchToken(@NotNull String str, @NotNull String str2, @NotNull Set<String> set, @NotNull Continuation<? super Unit> continuation);
}
