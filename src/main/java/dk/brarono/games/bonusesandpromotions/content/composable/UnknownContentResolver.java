package dk.brarono.games.bonusesandpromotions.content.composable;

import dk.brarono.ComposableContentResolver;
import dk.brarono.ResolutionContext;
import dk.brarono.ViewState;
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The composable resolver for contents this app does not know (ComposableFlowContentResolverModule
 * adds it under UnknownContent, and ContentResolverRegistry falls back to it): such a content shows
 * nothing, like the bindables UnknownContentResolver that lists no items for it.
 */
public final class UnknownContentResolver implements ComposableContentResolver<UnknownContent> {
    public UnknownContentResolver() {
    }

    public UnknownContentResolver(int i) {
    }

    @NotNull
    @Override
    public StateFlow<ViewState> resolveContent(@NotNull ResolutionContext resolutionContext, @NotNull UnknownContent content, @Nullable String cacheKey) {
        Intrinsics.checkNotNullParameter(resolutionContext, "resolutionContext");
        Intrinsics.checkNotNullParameter(content, "content");
        return StateFlowKt.MutableStateFlow(ViewState.Empty.INSTANCE);
    }
}
