/*
 * Resolves a BonusesContent item into the fragment that shows it. resolveContent checks that its
 * two required parameters are non-null, then returns a new BonusesFragment and ignores the
 * content's data and the tag.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.games.bonusesandpromotions.content.BonusesContent;
import dk.brarono.games.bonusesandpromotions.features.bonuses.BonusesFragment;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class BonusesContentResolver implements ContentResolver<BonusesContent> {
    public BonusesContentResolver() {
    }

    @NotNull
    @Override
    public Fragment resolveContent(@NotNull ResolutionContext resolutionContext, @NotNull BonusesContent content, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        // The flag passed is always false, so every call yields an equivalent fragment whatever
        // content is given.
        return BonusesFragment.Companion.newInstance(false);
    }

    public BonusesContentResolver(int i) {
    }
}
