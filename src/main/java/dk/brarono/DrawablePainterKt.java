/*
 * Turns an optional Android Drawable into a Compose Painter that is kept across recompositions,
 * and supplies two helpers: a drawable's intrinsic size as a packed size value, and one Handler on
 * the main looper that is created lazily. rememberDrawablePainter keeps its painter in the
 * composer's remembered slot. It builds a new painter only when the drawable argument changes, so
 * an unchanged drawable reuses the same painter instance. The Handler is created on the first
 * getMainHandler call through MainHandlerFactory, and later calls return that same instance.
 */
package dk.brarono;

import android.graphics.drawable.ColorDrawable;
import com.google.accompanist.drawablepainter.DrawablePainter;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.Composable;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.compose.ui.graphics.painter.Painter;
import kotlin.LazyThreadSafetyMode;
import androidx.compose.runtime.Composer;

@SourceDebugExtension("SMAP\nDrawablePainter.kt\nKotlin\n*S Kotlin\n*F\n+ 1 DrawablePainter.kt\ncom/google/accompanist/drawablepainter/DrawablePainterKt\n+ 2 Composables.kt\nandroidx/compose/runtime/ComposablesKt\n+ 3 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,175:1\n36#2:176\n1097#3,6:177\n*S KotlinDebug\n*F\n+ 1 DrawablePainter.kt\ncom/google/accompanist/drawablepainter/DrawablePainterKt\n*L\n152#1:176\n152#1:177,6\n*E\n")
public final class DrawablePainterKt {
    @NotNull
    public static final Lazy mainHandler$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, MainHandlerFactory.INSTANCE);

    /**
     * Forwards to computeIntrinsicSize unchanged, so callers outside this class share the same
     * size rule.
     */
    public static final long access$computeIntrinsicSize(Drawable drawable) {
        return computeIntrinsicSize(drawable);
    }

    public static final Handler access$getMainHandler() {
        return getMainHandler();
    }

    public static final long computeIntrinsicSize(Drawable drawable) {
        long size;
        // Drawable reports -1 for a side it has no intrinsic size for, and a negative value on
        // either side gives the unspecified size rather than a partial one.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            size = Sizes.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        } else {
            size = PackedSize.unspecified();
        }
        return size;
    }

    public static final Handler getMainHandler() {
        return (Handler) mainHandler$delegate.getValue();
    }

    @Composable
    @NotNull
    public static final Painter rememberDrawablePainter(@CanBeNull Drawable drawable, @CanBeNull Composer composer, int changed) {
        // Every startGroup must be matched by an endGroup before returning: the outer group closes
        // at the final endGroup and the inner remember group closes after the remembered value is
        // settled.
        composer.startGroup(1756822313);
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventStart(1756822313, changed, -1,
                    "com.google.accompanist.drawablepainter.rememberDrawablePainter (DrawablePainter.kt:151)");
        }
        composer.startGroup(1157296644);
        boolean drawableChanged = composer.changed(drawable);
        Object remembered = composer.rememberedValue();
        // build a new painter only when the drawable changed or nothing is remembered yet
        if (drawableChanged || remembered == Composer.Companion.getEmpty()) {
            // A null drawable maps to the shared EmptyPainter, so no drawable object is needed.
            if (drawable == null) {
                remembered = EmptyPainter.INSTANCE;
            } else if (drawable instanceof ColorDrawable) {
                // A ColorDrawable is drawn as a flat ColorPainter built from its ARGB int, not
                // wrapped as a drawable.
                long color = ColorKt.Color(((ColorDrawable) drawable).getColor());
                remembered = new ColorPainter(color);
            } else {
                // mutate gives this painter its own drawable state, so bounds or alpha changes
                // made while painting do not leak into other drawables that share constant state.
                Drawable mutated = drawable.mutate();
                remembered = new DrawablePainter(mutated);
            }
            // Storing the new painter in the slot lets the next recomposition with the same
            // drawable take the cached branch.
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup();
        Painter painter = (Painter) remembered;
        if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
            androidx.compose.runtime.ComposerKt.traceEventEnd();
        }
        composer.endGroup();
        return painter;
    }
}
