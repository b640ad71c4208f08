/*
 * Paints a MultiParagraph into a Compose DrawScope, stacking paragraphs vertically by translating
 * down by each paragraph's height after painting it. drawMultiParagraph wraps the work in save and
 * restore so those translations do not reach the caller. drawParagraphLines does the plain
 * stacking, and drawMultiParagraphWithDefaults fills default arguments from a bit mask before
 * delegating.
 */
package dk.brarono;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.ParagraphInfo;
import androidx.compose.ui.text.MultiParagraph;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.graphics.BlendMode;

@SourceDebugExtension("SMAP\nAndroidMultiParagraphDraw.android.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AndroidMultiParagraphDraw.android.kt\nandroidx/compose/ui/text/platform/AndroidMultiParagraphDraw_androidKt\n+ 2 ListUtils.kt\nandroidx/compose/ui/util/ListUtilsKt\n*L\n1#1,95:1\n33#2,6:96\n33#2,6:102\n33#2,6:108\n*S KotlinDebug\n*F\n+ 1 AndroidMultiParagraphDraw.android.kt\nandroidx/compose/ui/text/platform/AndroidMultiParagraphDraw_androidKt\n*L\n53#1:96,6\n60#1:102,6\n90#1:108,6\n*E\n")
public final class MultiParagraphDraw {
    public static final void drawMultiParagraph(@NotNull MultiParagraph multiParagraph, @NotNull DrawScope drawScope, @NotNull Brush brush, float alpha, @Nullable4 Shadow shadow, @Nullable4 TextDecoration decoration, @Nullable4 DrawStyle drawStyle, int blendMode) {
        drawScope.save();
        // A single paragraph or a SolidColor brush needs no shared shader, so each paragraph is
        // painted with the brush as it is.
        if (multiParagraph.getParagraphInfoList().size() <= 1) {
            drawParagraphLines(multiParagraph, drawScope, brush, alpha, shadow, decoration, drawStyle, blendMode);
        } else {
            if (brush instanceof SolidColor) {
                drawParagraphLines(multiParagraph, drawScope, brush, alpha, shadow, decoration, drawStyle, blendMode);
            } else if (brush instanceof ShaderBrush) {
                List<ParagraphInfo> list = multiParagraph.getParagraphInfoList();
                int size = list.size();
                float totalHeight = 0.0f;
                float maxWidth = 0.0f;
                // The shader is sized to the widest paragraph and the summed heights, so one
                // gradient covers the whole text block.
                for (int index = 0; index < size; index++) {
                    ParagraphInfo info = list.get(index);
                    totalHeight += info.getParagraph().getHeight();
                    maxWidth = Math.max(maxWidth, info.getParagraph().getWidth());
                }
                // One shader spans all paragraphs; shift it up as each paragraph is drawn
                Shader shader = ((ShaderBrush) brush).createShader(Sizes.of(maxWidth, totalHeight));
                Matrix matrix = new Matrix();
                shader.getLocalMatrix(matrix);
                List<ParagraphInfo> list2 = multiParagraph.getParagraphInfoList();
                int size2 = list2.size();
                for (int index = 0; index < size2; index++) {
                    ParagraphInfo info = list2.get(index);
                    // Each paint wraps the same shader object, so the local matrix set after one
                    // paragraph applies when the next one is painted.
                    info.getParagraph().paint(drawScope, new ShaderHolder(shader), alpha, shadow, decoration, drawStyle, blendMode);
                    drawScope.translate(0.0f, info.getParagraph().getHeight());
                    // setTranslate replaces the whole matrix each pass, including what
                    // getLocalMatrix copied in, so the shift before each paragraph is minus the
                    // height of the paragraph just drawn.
                    matrix.setTranslate(0.0f, -info.getParagraph().getHeight());
                    shader.setLocalMatrix(matrix);
                }
            }
        }
        drawScope.restore();
    }

    public static void drawMultiParagraphWithDefaults(MultiParagraph multiParagraph, DrawScope drawScope, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode, int mask, Object marker) {
        // Bits of mask choose defaults: 4 sets alpha to NaN, 8, 16 and 32 null the shadow,
        // decoration and draw style, and 64 takes BlendMode's default. For example, mask 12 gives
        // NaN alpha and no shadow.
        float alpha2 = (mask & 4) != 0 ? Float.NaN : alpha;
        Shadow shadow2 = (mask & 8) != 0 ? null : shadow;
        TextDecoration decoration2 = (mask & 16) != 0 ? null : decoration;
        DrawStyle drawStyle2 = (mask & 32) != 0 ? null : drawStyle;
        if ((mask & 64) != 0) {
            BlendMode.Companion.getClass();
            blendMode = BlendMode.getDefault();
        }
        drawMultiParagraph(multiParagraph, drawScope, brush, alpha2, shadow2, decoration2, drawStyle2, blendMode);
    }

    /**
     * Leaves the canvas translated by the total height, which drawMultiParagraph's restore undoes,
     * so a caller needs its own save and restore around it.
     */
    public static final void drawParagraphLines(MultiParagraph multiParagraph, DrawScope drawScope, Brush brush, float alpha, Shadow shadow, TextDecoration decoration, DrawStyle drawStyle, int blendMode) {
        List<ParagraphInfo> list = multiParagraph.getParagraphInfoList();
        int size = list.size();
        for (int index = 0; index < size; index++) {
            ParagraphInfo info = list.get(index);
            info.getParagraph().paint(drawScope, brush, alpha, shadow, decoration, drawStyle, blendMode);
            drawScope.translate(0.0f, info.getParagraph().getHeight());
        }
    }
}
