/*
 * Turns a BetSlipContainerContent into a new BetSlipContainerContentFragment whose arguments carry
 * the content and the optional string, for callers that look resolvers up by content type.
 */
package dk.brarono.games.sportsbook.betslipui.content;

import androidx.fragment.app.Fragment;

import dk.brarono.ResolutionContext;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ContentResolver;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class BetSlipContainerContentResolver implements ContentResolver<BetSlipContainerContent> {
    public static final int $stable = 0;

    public BetSlipContainerContentResolver() {
    }

    /**
     * The int argument is ignored; the DI provider calls this form with 0.
     */
    public BetSlipContainerContentResolver(int i) {
    }

    @Override // dk.brarono.ContentResolver
    @NotNull
    public Fragment resolveContent(@NotNull ResolutionContext resolutionContext, @NotNull BetSlipContainerContent content, @Nullable String str) {
        // Both checks throw before any fragment is built if a non-null parameter arrives as null.
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        Fragment fragment = new BetSlipContainerContentFragment();
        // A new fragment is built on each call, so two resolutions never share one instance.
        fragment.setArguments(BetSlipContainerContentFragment.Companion.createArguments(content, str));
        return fragment;
    }
}
