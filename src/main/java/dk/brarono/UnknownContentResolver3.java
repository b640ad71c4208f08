package dk.brarono;

import androidx.fragment.app.Fragment;

import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContentFragment;

public final class UnknownContentResolver3 implements ContentResolver<UnknownContent> {
    public UnknownContentResolver3() {
    }

    @Override
    @hV3
    public Fragment resolveContent(@hV3 ResolutionContext resolutionContext, @hV3 UnknownContent content, @tY3 String target) {
        EC2.p(resolutionContext, "resolutionContext");
        EC2.p(content, "content");
        return new UnknownContentFragment();
    }

    public UnknownContentResolver3(int i) {
    }
}
