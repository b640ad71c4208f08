/*
 * Turns an update-player-info content object into a fragment built from that content alone; the
 * resolution context is only null-checked, and the nullable category is never read.
 */
package dk.brarono.games.gac.provider.omega.account.accountinfo.updateplayerinfo;

import dk.brarono.hV3;
import dk.brarono.tY3;
import dk.brarono.ContentResolver;
import dk.brarono.ResolutionContext;
import kotlin.jvm.internal.Intrinsics;

public final class OmegaUpdatePlayerInfoContentResolver implements ContentResolver<OmegaUpdatePlayerInfoContent> {
    @hV3
    @Override
    public OmegaUpdatePlayerInfoFragment resolveContent(@hV3 ResolutionContext resolutionContext, @hV3 OmegaUpdatePlayerInfoContent content, @tY3 String category) {
        // These checks run first, so null input fails before any fragment is created.
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        return OmegaUpdatePlayerInfoFragment.Companion.create(content);
    }
}
