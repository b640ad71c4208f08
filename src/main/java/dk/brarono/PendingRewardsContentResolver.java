/*
 * Maps pending-rewards content to the screen that shows it. It checks that the context and content
 * are non-null, then returns a fragment.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.games.bonusesandpromotions.content.PendingRewardsContent;
import dk.brarono.games.bonusesandpromotions.features.pendingrewards.PendingRewardsFragment;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class PendingRewardsContentResolver implements ContentResolver<PendingRewardsContent> {
    public PendingRewardsContentResolver() {}

    @Override
    @NotNull
    public Fragment resolveContent(@NotNull ResolutionContext resolutionContext, @NotNull PendingRewardsContent content, @CanBeNull String nextContentRoute) {
        Intrinsics.checkParameterIsNotNull(resolutionContext, "resolutionContext");
        Intrinsics.checkParameterIsNotNull(content, "content");
        // A new fragment is built on each call, and neither the content nor the next route is
        // passed to it.
        return new PendingRewardsFragment();
    }

    public PendingRewardsContentResolver(int i) {}
}
