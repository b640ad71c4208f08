/*
 * Turns an OmegaPlayerInfoContent into the fragment that displays it, by passing the content to
 * OmegaPlayerInfoFragment.Companion.create.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.formcontent;

import dk.brarono.ContentResolver;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import dk.brarono.Nullable4;
import dk.brarono.ResolutionContext;

public final class OmegaPlayerInfoContentResolver implements ContentResolver<OmegaPlayerInfoContent> {

    @NotNull
    @Override
    public OmegaPlayerInfoFragment resolveContent(@NotNull ResolutionContext resolutionContext,
                                                  @NotNull OmegaPlayerInfoContent content,
                                                  @Nullable4 String nextUrl) {

        // Throws at once, naming the parameter, if resolutionContext or content is null; nextUrl
        // is nullable and is not checked.
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");

        return OmegaPlayerInfoFragment.Companion.create(content);
    }

}
