/*
 * Turns change-password content into the fragment that shows it, handing every fragment the same
 * dependencies object this resolver received at construction.
 */
package dk.brarono.games.gac.password.change;

import androidx.fragment.app.Fragment;

import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import dk.brarono.ResolutionContext;

public final class AccountPlatformChangePasswordContentResolver implements ContentResolver<AccountPlatformChangePasswordContent> {

    @NotNull
    private final AccountPlatformChangePasswordDependencies dependencies;

    public AccountPlatformChangePasswordContentResolver(@NotNull AccountPlatformChangePasswordDependencies dependencies) {
        Intrinsics.checkNotNullParameter(dependencies, "dependencies");

        this.dependencies = dependencies;
    }

    @NotNull
    @Override
    public Fragment resolveContent(
            @NotNull ResolutionContext resolutionContext,
            @NotNull AccountPlatformChangePasswordContent content,
            @Nullable String enteredData
    ) {
        // Only the content and the held dependencies reach the fragment factory; the resolution
        // context is null-checked but not used further, and enteredData is ignored.
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");

        return AccountPlatformChangePasswordFragment.Companion.create(content, dependencies);
    }

}
