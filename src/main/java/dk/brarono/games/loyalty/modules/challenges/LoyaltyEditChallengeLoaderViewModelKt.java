/*
 * Narrows the loader's current item to a form view model, so callers get the form only when the
 * loader is holding one.
 */
package dk.brarono.games.loyalty.modules.challenges;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class LoyaltyEditChallengeLoaderViewModelKt {

    @Nullable
    public static final LoyaltyEditChallengeFormViewModel getFormViewModel(@NotNull LoyaltyEditChallengeLoaderViewModel loyaltyEditChallengeLoaderViewModel) {
        Intrinsics.checkNotNullParameter(loyaltyEditChallengeLoaderViewModel, "<this>");
        // Any value from get() that is not that form type, null included, makes the method return
        // null.
        Object obj = loyaltyEditChallengeLoaderViewModel.getItem().get();
        if (obj instanceof LoyaltyEditChallengeFormViewModel) {
            return (LoyaltyEditChallengeFormViewModel) obj;
        }
        return null;
    }
}
