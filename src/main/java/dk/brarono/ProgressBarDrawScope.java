/*
 * Canvas draw callback for the gradient progress bar, holding the colors, track color, progress
 * and max captured at composition. invoke adapts the one-argument function interface to drawBar.
 * drawBar first paints the whole canvas as a rounded track, then paints a rounded fill of the same
 * height whose width is the clamped progress ratio of the canvas width.
 */
package dk.brarono;

import java.util.List;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;

/**
 * Draws the progress bar: the rounded track, then the filled part as a horizontal gradient.
 */
@SourceDebugExtension("SMAP\nGradientProgressBar.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GradientProgressBar.kt\ndk/shape/games/bonusesandpromotions/ui/components/GradientProgressBarKt$GradientProgressBar$1$1$1\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,75:1\n149#2:76\n149#2:77\n*S KotlinDebug\n*F\n+ 1 GradientProgressBar.kt\ndk/shape/games/bonusesandpromotions/ui/components/GradientProgressBarKt$GradientProgressBar$1$1$1\n*L\n45#1:76\n53#1:77\n*E\n")
public final class ProgressBarDrawScope extends LambdaBase implements Function1 {

    public final List<Color2> colors;

    public final long trackColor;

    public final double progress;

    public final double max;

    public ProgressBarDrawScope(List<Color2> colors, long trackColor, double progress, double max) {
        super(1);
        this.colors = colors;
        this.trackColor = trackColor;
        this.progress = progress;
        this.max = max;
    }

    public final void drawBar(@NotNull DrawScope $this$Canvas) {
        Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        // The gradient runs from x 0 to the full canvas width, not the fill width, so a partly
        // filled bar shows only the leading part of the color range.
        Brush brush = Brush.Companion.linearGradient(Brush.Companion, this.colors, OffsetKt.offset(0.0F, 0.0F),
                OffsetKt.offset(Size.getWidth($this$Canvas.getSize()), 0.0F), 0, 8, null);
        long color = this.trackColor;
        long size = $this$Canvas.getSize();
        float radius = 10;
        // Track
        DrawScope.drawRoundRect($this$Canvas, color, 0L, size,
                CornerRadiusKt.cornerRadius($this$Canvas.toPx(Dp.unboxRaw(radius)), 0.0F, 2, null), null, 0.0F, null, 0,
                242, null);
        // Filled part, progress / max clamped to [0, 1] of the width
        float fraction = FloatMath2.coerceIn((float) this.progress / (float) this.max, 0.0F, 1.0F);
        // For progress 30 and max 120 the fraction is 0.25, so the fill covers a quarter of the
        // canvas width; progress above max fills the whole bar, and negative progress draws the
        // fill at zero width.
        DrawScope.drawRoundRectWithBrush($this$Canvas, brush, 0L,
                Size.copy($this$Canvas.getSize(), Size.getWidth($this$Canvas.getSize()) * fraction, 0.0F, 2, null),
                CornerRadiusKt.cornerRadius($this$Canvas.toPx(radius), 0.0F, 2, null), 0.0F, null, null, 0, 242, null);
    }

    @Override
    public Object invoke(Object o) {
        this.drawBar((DrawScope) o);
        return Unit.INSTANCE;
    }

}
