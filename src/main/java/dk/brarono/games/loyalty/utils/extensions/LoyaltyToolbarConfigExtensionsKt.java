/*
 * Extracts the function that supplies a Toolbar for a given View, which only an External config
 * carries. The Hybrid and Internal configs yield null.
 */
package dk.brarono.games.loyalty.utils.extensions;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;

public final class LoyaltyToolbarConfigExtensionsKt {
    /**
     * @return null if [LoyaltyToolbarConfig.Internal] or [LoyaltyToolbarConfig.Hybrid] - otherwise a provider for the toolbar in question
     */
    @Nullable4
    public static final Function1<View, Toolbar> externalToolbarProviderOrNull(@NotNull LoyaltyToolbarConfig this_externalToolbarProviderOrNull) {
        Intrinsics.checkNotNullParameter(this_externalToolbarProviderOrNull, "<this>");
        if (this_externalToolbarProviderOrNull instanceof LoyaltyToolbarConfig.External) {
            return ((LoyaltyToolbarConfig.External) this_externalToolbarProviderOrNull).getToolbarProvider();
        } else if ((this_externalToolbarProviderOrNull instanceof LoyaltyToolbarConfig.Hybrid ? true : Intrinsics.areEqual(this_externalToolbarProviderOrNull, LoyaltyToolbarConfig.Internal.INSTANCE))) {
            return null;
        } else
            throw new NoWhenBranchMatchedException();
    }
}
