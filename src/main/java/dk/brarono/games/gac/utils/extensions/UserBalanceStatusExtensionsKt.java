package dk.brarono.games.gac.utils.extensions;

import dk.brarono.Intrinsics;
import dk.brarono.games.gac.loginflow.UserBalanceStatus;
import dk.brarono.NotNull;
import dk.brarono.Nullable;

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
