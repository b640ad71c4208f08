/*
 * Implements ContentDrawer by wrapping a modifier in drawWithCache. Each time the cache block
 * runs, the caller's block receives the CacheDrawScope together with the LayoutCoordinates
 * returned by the stored content function; ContentDrawLambda performs that hand-off.
 */
package dk.brarono;

import androidx.compose.ui.layout.LayoutCoordinates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.draw.DrawResult;
import androidx.compose.ui.draw.CacheDrawScope;

@StabilityInferred(parameters = 1)
public final class ContentDrawModifier implements ContentDrawer {
    public static final int STABILITY_BITS = 0;

    @NotNull
    public final Function0<LayoutCoordinates> content;

    public ContentDrawModifier(@NotNull Function0<? extends LayoutCoordinates> content) {
        this.content = (Function0<LayoutCoordinates>) content;
    }

    @Override
    @NotNull
    public androidx.compose.ui.Modifier draw(@NotNull androidx.compose.ui.Modifier modifier, @NotNull Function2<? super CacheDrawScope, ? super LayoutCoordinates, DrawResult> block) {
        // A new ContentDrawLambda is built for each call and holds this instance, so it reads
        // content only when the cache block runs.
        return androidx.compose.ui.draw.DrawModifierKt.drawWithCache(modifier, new ContentDrawLambda(block, this));
    }

    @NotNull
    public final Function0<LayoutCoordinates> getContent() {
        return this.content;
    }
}
