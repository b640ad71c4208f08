package dk.brarono;

import androidx.databinding.ViewDataBinding;

import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;

public final class UnknownContentResolver implements BindablesResolver<UnknownContent> {
    public UnknownContentResolver() {
    }

    @Override
    @hV3
    public StateFlow<List<BindingItem<ViewDataBinding>>> resolveContent(@hV3 NavigationParent resolutionContext, @hV3 UnknownContent content, @tY3 String str) {
        EC2.p(resolutionContext, "resolutionContext");
        EC2.p(content, "content");
        // Every UnknownContent resolves the same way, from H11.a(); str and the content's data are
        // not used.
        return ContentResolutions.b(eo0.k(H11.a()));
    }

    public UnknownContentResolver(int i) {
    }
}
