/*
 * Compose entry points that fill in default arguments from a bitmask, read the current ImageLoader
 * from a composition local and forward everything to AsyncImagePainters.rememberAsyncImagePainter.
 * Both run inside a replaceable group opened and closed with the same key. Both emit a trace
 * section only while Compose tracing is on. One variant takes a state transform and a state
 * callback. The other takes placeholder, error and fallback painters plus separate start, success
 * and error callbacks.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.layout.ContentScale;
import coil.ImageLoader;
import coil.compose.AsyncImagePainter;

public final class AsyncImagePainterKt {
    // Each set bit of mask marks a parameter left at its default value.
    @Composable
    @NotNull
    public static final AsyncImagePainter rememberAsyncImagePainter(@Nullable4 Object model,
            @Nullable4 Function1<? super AsyncImagePainter.State, ? extends AsyncImagePainter.State> transform,
            @Nullable4 Function1<? super AsyncImagePainter.State, Unit> onState, @Nullable4 ContentScale contentScale,
            int filterQuality, @Nullable4 Composer composer, int changed, int mask) {
        // Opens a group that endReplaceableGroup closes just before the return; an early exit
        // between the two would leave the composer unbalanced.
        composer.startReplaceableGroup(-1494234083);
        Function1 transformOrDefault;
        // The 1 bit of mask is never tested, so model is always used as passed; example: mask 0x0C
        // keeps transform as passed, sets onState to null and contentScale to ContentScale.Fit.
        if ((mask & 2) != 0) {
            AsyncImagePainter.Companion.getClass();
            transformOrDefault = AsyncImagePainter.getDefaultTransform();
        } else {
            transformOrDefault = transform;
        }
        Function1 onStateOrDefault = (mask & 4) != 0 ? null : onState;
        ContentScale scale;
        if ((mask & 8) != 0) {
            ContentScale.Companion.getClass();
            scale = ContentScale.Companion.Fit;
        } else {
            scale = contentScale;
        }
        if ((mask & 0x10) != 0) {
            DrawScope.Companion.getClass();
            filterQuality = DrawScope.Companion.DefaultFilterQuality;
        }
        // traceEventStart and traceEventEnd sit behind the same check, so a trace section is
        // opened and closed only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1494234083, changed, -1, "coil.compose.rememberAsyncImagePainter (SingletonAsyncImagePainter.kt:97)");
        }
        // The loader is resolved here and handed to the callee as its second argument, ahead of
        // transform.
        ImageLoader imageLoader = ImageLoaderProvider.current(ImageLoaderCompositionLocal.get(), composer, 6);
        // Shifting by 3 moves each argument's change bits up one 3-bit slot to make room for the
        // inserted imageLoader; the masks forward only the slots from transform through
        // filterQuality, and model's and imageLoader's slots come from the constant alone.
        int shiftedChanged = changed << 3;
        AsyncImagePainter painter = AsyncImagePainters.rememberAsyncImagePainter(model, imageLoader, transformOrDefault,
                onStateOrDefault, scale, filterQuality, composer,
                shiftedChanged & 0x380 | 0x48 | shiftedChanged & 0x1c00 | 0xe000 & shiftedChanged | shiftedChanged & 0x70000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return painter;
    }

    @Composable
    @NotNull
    public static final AsyncImagePainter rememberAsyncImagePainterWithPlaceholders(@Nullable4 Object model,
            @Nullable4 Painter placeholder, @Nullable4 Painter error, @Nullable4 Painter fallback,
            @Nullable4 Function1<? super AsyncImagePainter.State.Loading, Unit> onStart,
            @Nullable4 Function1<? super AsyncImagePainter.State.Success, Unit> onSuccess,
            @Nullable4 Function1<? super AsyncImagePainter.State.Error, Unit> onError,
            @Nullable4 ContentScale contentScale, int filterQuality, @Nullable4 Composer composer, int changed, int mask) {
        composer.startReplaceableGroup(533921043);
        Painter placeholderOrDefault = (mask & 2) != 0 ? null : placeholder;
        Painter errorOrDefault = (mask & 4) != 0 ? null : error;
        // Unlike the other defaults, a missing fallback takes the resolved error painter instead
        // of null; example: mask 0x08 with error painter E makes fallback E, while mask 0x0C makes
        // both null.
        Painter fallbackOrDefault = (mask & 8) != 0 ? errorOrDefault : fallback;
        Function1 onStartOrDefault = (mask & 0x10) != 0 ? null : onStart;
        Function1 onSuccessOrDefault = (mask & 0x20) != 0 ? null : onSuccess;
        Function1 onErrorOrDefault = (mask & 0x40) != 0 ? null : onError;
        ContentScale scale;
        if ((mask & 0x80) != 0) {
            ContentScale.Companion.getClass();
            scale = ContentScale.Companion.Fit;
        } else {
            scale = contentScale;
        }
        if ((mask & 0x100) != 0) {
            DrawScope.Companion.getClass();
            filterQuality = DrawScope.Companion.DefaultFilterQuality;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(533921043, changed, -1, "coil.compose.rememberAsyncImagePainter (SingletonAsyncImagePainter.kt:54)");
        }
        ImageLoader imageLoader = ImageLoaderProvider.current(ImageLoaderCompositionLocal.get(), composer, 6);
        // Same one-slot shift as the other variant; here the masks forward the slots from onStart
        // through filterQuality, and every earlier slot comes from the constant alone.
        int shiftedChanged = changed << 3;
        AsyncImagePainter painter = AsyncImagePainters.rememberAsyncImagePainter(model, imageLoader, placeholderOrDefault,
                errorOrDefault, fallbackOrDefault, onStartOrDefault, onSuccessOrDefault, onErrorOrDefault, scale,
                filterQuality, composer,
                0x70000 & shiftedChanged | 0x9248 | 0x380000 & shiftedChanged | 0x1c00000 & shiftedChanged
                        | 0xe000000 & shiftedChanged | shiftedChanged & 0x70000000, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        composer.endReplaceableGroup();
        return painter;
    }
}
