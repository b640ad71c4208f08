/*
 * Turns an update-password content item into a ChangePasswordFragment. The content and context are
 * only null-checked, and the string argument is ignored.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword.content;

import androidx.fragment.app.Fragment;

import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.ResolutionContext;
import dk.brarono.games.gac.provider.omega.account.changepassword.ChangePasswordFragment;

public final class OmegaUpdatePasswordContentResolver implements ContentResolver<OmegaUpdatePasswordContent> {
    @Override
    @NotNull
    public Fragment resolveContent(@NotNull ResolutionContext resolutionContext, @NotNull OmegaUpdatePasswordContent omegaUpdatePasswordContent, @Nullable4 String str) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(omegaUpdatePasswordContent, "content");
        // A new fragment is created on every resolve, so no state carries over between
        // navigations.
        return new ChangePasswordFragment();
    }
}
