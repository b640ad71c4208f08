/*
 * Compose Brush base class that caches one Shader per draw size. applyTo calls createShader only
 * when no shader is cached or the size differs from lastSize, and drops the cache for an empty
 * size. It then sets the paint's color to black, its shader to the cached one and its alpha to the
 * given value, writing each property only when it differs from the current one.
 */
package dk.brarono;

import androidx.compose.ui.graphics.Paint;
import android.graphics.Shader;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.ui.graphics.Brush;
import com.google.errorprone.annotations.Immutable;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.geometry.Size;

@SourceDebugExtension("SMAP\nBrush.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Brush.kt\nandroidx/compose/ui/graphics/ShaderBrush\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,670:1\n1#2:671\n*E\n")
@Immutable
public abstract class ShaderBrush extends Brush {

    @Nullable4
    public Shader shader;
    /**
     * lastSize is the size the cached shader was built for. It is unspecified while no shader is
     * cached.
     */
    public long lastSize;

    public ShaderBrush() {
        Size.Companion.getClass();
        this.lastSize = Size.getUnspecified();
    }

    @Override
    public final void applyTo(long j, @NotNull Paint paint2, float f) {
        Shader shader = this.shader;
        // Recreate the shader only when none is cached or the size changed.
        if (shader == null || !Size.isSame(this.lastSize, j)) {
            // An empty size yields no shader. The cache is cleared and lastSize is reset, so the
            // paint gets a null shader and the next non-empty size builds a new one.
            if (Size.isEmpty(j)) {
                shader = null;
                this.shader = null;
                Size.Companion.getClass();
                this.lastSize = Size.getUnspecified();
            } else {
                shader = createShader(j);
                this.shader = shader;
                this.lastSize = j;
            }
        }
        long m0 = paint2.getColor();
        Color.Companion companion = Color.Companion;
        companion.getClass();
        // The color is forced to black on every call, whatever the caller set before.
        if (!UnsignedUtils.areEqual(m0, Color.getBlack())) {
            companion.getClass();
            paint2.setColor(Color.getBlack());
        }
        if (!Intrinsics.areEqual(paint2.getShader(), shader)) {
            paint2.setShader(shader);
        }
        // The alpha comparison is an exact float equality, so any difference at all triggers
        // setAlpha.
        if (!(paint2.getAlpha() == f)) {
            paint2.setAlpha(f);
        }
    }

    @NotNull
    public abstract Shader createShader(long j);
}
