/*
 * Stateless singleton that wraps the RenderNode ambient and spot shadow colour getters and
 * setters, passing colours through unchanged as ints. @DoNotInline keeps each RenderNode call in
 * its own method instead of inlining it into callers. The int constructor ignores its argument.
 */
package dk.brarono;

import android.graphics.RenderNode;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.RequiresApi;
import androidx.annotation.DoNotInline;

/**
 * RequiresApi(28) makes lint require callers to check for API level 28 or higher before use.
 */
@RequiresApi(28)
public final class RenderNodeShadowColorsApi28 {
    @NotNull
    public static final RenderNodeShadowColorsApi28 INSTANCE = new RenderNodeShadowColorsApi28(0);

    public RenderNodeShadowColorsApi28() {
    }

    @DoNotInline
    public final int getAmbientShadowColor(@NotNull RenderNode renderNode) {
        return renderNode.getAmbientShadowColor();
    }

    @DoNotInline
    public final void setAmbientShadowColor(@NotNull RenderNode renderNode, int ambientShadowColor) {
        renderNode.setAmbientShadowColor(ambientShadowColor);
    }

    @DoNotInline
    public final int getSpotShadowColor(@NotNull RenderNode renderNode) {
        return renderNode.getSpotShadowColor();
    }

    @DoNotInline
    public final void setSpotShadowColor(@NotNull RenderNode renderNode, int spotShadowColor) {
        renderNode.setSpotShadowColor(spotShadowColor);
    }

    public RenderNodeShadowColorsApi28(int marker) {
    }
}
