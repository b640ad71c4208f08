/*
 * Asks a session holder to reload its balance data: only a FundsDataHolder is refreshed, and any
 * other SessionDataHolder is left as it is with no error.
 */
package dk.brarono.games.gac.utils.extensions;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.games.gac.loginflow.FundsDataHolder;
import dk.brarono.games.gac.loginflow.SessionDataHolder;
import org.jetbrains.annotations.NotNull;

public final class SessionDataHolderExtensionsKt {
    public static final void refreshBalance(@NotNull SessionDataHolder<?> $this$refreshBalance) {
        Intrinsics.checkNotNullParameter($this$refreshBalance, "<this>");
        if ($this$refreshBalance instanceof FundsDataHolder) {
            ((FundsDataHolder) $this$refreshBalance).refreshData();
        }
    }
}
