/*
 * Narrows a UserBalanceStatus to its BalanceAvailable case, giving the same object cast to that
 * subtype, or null for every other status, so callers can use a null check.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class UserBalanceStatusExtensionsKt {
    @Nullable
    public static final UserBalanceStatus.BalanceAvailable getIfAvailable(@NotNull UserBalanceStatus $this$ifAvailable) {
        Intrinsics.checkNotNullParameter($this$ifAvailable, "<this>");
        if ($this$ifAvailable instanceof UserBalanceStatus.BalanceAvailable) {
            return (UserBalanceStatus.BalanceAvailable) $this$ifAvailable;
        }
        return null;
    }
}
