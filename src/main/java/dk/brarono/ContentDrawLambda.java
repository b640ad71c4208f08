/*
 * Adapts a two-argument draw block to the one-argument callback that drawWithCache expects,
 * filling in the second argument with the layout coordinates supplied by the owning
 * ContentDrawModifier.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.layout.LayoutCoordinates;

public final class ContentDrawLambda extends Lambda<DrawResult> implements Function1<CacheDrawScope, DrawResult> {
    public final Function2<CacheDrawScope, LayoutCoordinates, DrawResult> $block;
    public final ContentDrawModifier $contentModifier;

    public ContentDrawLambda(Function2<? super CacheDrawScope, ? super LayoutCoordinates, DrawResult> function2, ContentDrawModifier contentDrawModifier) {
        super(1);
        this.$block = (Function2<CacheDrawScope, LayoutCoordinates, DrawResult>) function2;
        this.$contentModifier = contentDrawModifier;
    }

    @Override
    @NotNull
    public final DrawResult invoke(@NotNull CacheDrawScope scope) {
        // The content function is called on every invocation, not once at construction, so each
        // run passes whatever coordinates the modifier's provider returns at that moment.
        return this.$block.invoke(scope, this.$contentModifier.getContent().invoke());
    }
}
