/*
 * Resolver for UnknownContent that ignores the content and the optional string: it always returns
 * ContentResolutions.b over a one-element list holding H11.a().
 */
package dk.brarono;

import androidx.databinding.ViewDataBinding;

import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;

import java.util.List;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UnknownContentResolver implements BindablesResolver<UnknownContent> {
    public UnknownContentResolver() {
    }

    @Override
    @hV3
    public StateFlow<List<BindingItem<ViewDataBinding>>> resolveContent(@hV3 NavigationParent resolutionContext, @hV3 UnknownContent content, @tY3 String str) {
        // A null resolutionContext or content throws here, even though neither is used to build
        // the result.
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        return ContentResolutions.b(CollectionsKt.listOf(H11.a()));
    }

    public UnknownContentResolver(int i) {
    }
}
