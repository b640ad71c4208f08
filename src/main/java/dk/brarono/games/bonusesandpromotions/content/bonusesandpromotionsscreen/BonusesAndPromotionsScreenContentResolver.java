/*
 * Turns a BonusesAndPromotionsScreenContent into the Fragment that shows it by passing the content
 * to the fragment's companion factory. The resolution context is only checked for null, and the
 * tag is never read.
 */
package dk.brarono.games.bonusesandpromotions.content.bonusesandpromotionsscreen;

import androidx.fragment.app.Fragment;

import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import androidx.annotation.Nullable;
import org.jetbrains.annotations.NotNull;
import dk.brarono.ResolutionContext;

public final class BonusesAndPromotionsScreenContentResolver implements
        ContentResolver<BonusesAndPromotionsScreenContent> {
    public BonusesAndPromotionsScreenContentResolver() {
    }

    /**
     * Behaves the same as the no-argument constructor; the int is ignored.
     */
    public BonusesAndPromotionsScreenContentResolver(int unused) {
    }

    @NotNull
    @Override
    public Fragment resolveContent(@NotNull ResolutionContext resolutionContext,
                                   @NotNull BonusesAndPromotionsScreenContent content,
                                   @Nullable String tag) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        // A new fragment is built on each call, so resolving the same content twice gives two
        // separate fragments.
        return BonusesAndPromotionsScreenFragment.Companion.newInstance(content);
    }
}
