/*
 * Resolves any UnknownContent to a new UnknownContentFragment; the context and content are only
 * null-checked, and the nullable target is ignored.
 */
package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContentFragment;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownContentResolver3 implements ContentResolver<UnknownContent> {
    public UnknownContentResolver3() {
    }

    @Override
    @hV3
    public Fragment resolveContent(@hV3 ResolutionContext resolutionContext, @hV3 UnknownContent content, @tY3 String target) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        return new UnknownContentFragment();
    }

    /**
     * The int argument is ignored, so this behaves like the no-argument constructor.
     */
    public UnknownContentResolver3(int i) {
    }
}
