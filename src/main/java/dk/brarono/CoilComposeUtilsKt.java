/*
 * Helpers that connect Compose layout and image loading in Coil. They clamp floats into packed
 * Constraints values, round a float size to an int size, map a ContentScale to a Coil Scale, and
 * turn any model object into an ImageRequest. They also build state functions for
 * AsyncImagePainter: one routes each state to a matching optional listener, and one swaps in
 * placeholder, error or fallback painters. Sizes and constraints are passed as packed long values,
 * not objects.
 */
package dk.brarono;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.compose.AsyncImagePainter;
import coil.request.NullRequestDataException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ReadOnlyComposable;
import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.SourceDebugExtension;
import coil.request.ImageRequest;
import androidx.compose.ui.layout.ContentScale;
import coil.size.Scale;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.unit.Constraints;

@SourceDebugExtension("SMAP\nUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Utils.kt\ncoil/compose/UtilsKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,92:1\n76#2:93\n*S KotlinDebug\n*F\n+ 1 Utils.kt\ncoil/compose/UtilsKt\n*L\n26#1:93\n*E\n")
public final class CoilComposeUtilsKt {
    /**
     * Fixed constraints whose minimum and maximum width and height are all 0, kept as the packed
     * long form that Constraints uses.
     */
    public static final long ZERO_SIZE = Constraints.Companion.fixed(0, 0);

    public static final float clampWidth(long constraints, float value) {
        // Passes the value and the constraint's minimum and maximum width, in that order, to
        // FloatMath2.clamp.
        return FloatMath2.clamp(value, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
    }

    public static final float clampHeight(long constraints, float value) {
        // Same as clampWidth, but uses the height bounds of the same packed constraints.
        return FloatMath2.clamp(value, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
    }

    public static final long getZeroSize() {
        return ZERO_SIZE;
    }

    public static final long toIntSize(long size) {
        // Each dimension goes through DensityUtils.roundToInt on its own before SizeUtils.intSize
        // packs the two results back into one long.
        return SizeUtils.intSize(DensityUtils.roundToInt(SizeValues.getWidth(size)), DensityUtils.roundToInt(SizeValues.getHeight(size)));
    }

    @NonNull
    @Stable
    public static final Scale toScaleType(@NonNull ContentScale scaleMode) {
        // Fit and Inside both map to FIT. Every other ContentScale, such as Crop or FillBounds,
        // falls through to FILL.
        if (Intrinsics.areEqual(scaleMode, ContentScale.Companion.getFit())) {
            return Scale.FIT;
        }
        return Intrinsics.areEqual(scaleMode, ContentScale.Companion.getInside()) ? Scale.FIT : Scale.FILL;
    }

    @Composable
    @ReadOnlyComposable
    @NonNull
    public static final ImageRequest requestOf(@Nullable2 Object model, @Nullable2 Composer composer, int changed) {
        // Tracing runs only when a trace is in progress, and both return paths end the trace so
        // start and end events stay paired.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1151830858, changed, -1, "coil.compose.requestOf (Utils.kt:21)");
        }
        // A model that is already an ImageRequest is returned unchanged, so its own settings are
        // kept and no builder is made.
        if (model instanceof ImageRequest) {
            ImageRequest request = (ImageRequest) model;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return request;
        }
        // Otherwise the builder gets the value that composer.consume reads from the composition
        // local returned by AndroidCompositionLocals_androidKt.g(), and the model becomes the
        // request data, so a null model yields a request whose data is null.
        ImageRequest.Builder builder = new ImageRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.g()));
        builder.data = model;
        ImageRequest request = builder.build();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return request;
    }

    public static final float floatOrDefault(float value, @NonNull Function0<Float> defaultValue) {
        // Only infinite or NaN values call the default supplier, which runs lazily. Finite values,
        // including 0 and negatives, pass through, so Float.POSITIVE_INFINITY becomes the default
        // while 12.5f stays 12.5f.
        if (Float.isInfinite(value) || Float.isNaN(value)) {
            value = defaultValue.invoke().floatValue();
        }
        return value;
    }

    @Stable
    @Nullable2
    public static final Function1<AsyncImagePainter.State, Unit> combineListeners(@Nullable2 final Function1<? super AsyncImagePainter.State.Loading, Unit> onLoading, @Nullable2 final Function1<? super AsyncImagePainter.State.Success, Unit> onSuccess, @Nullable2 final Function1<? super AsyncImagePainter.State.Error, Unit> onError) {
        // Returns null rather than a no-op function when all three listeners are absent, so a
        // caller can test for null and skip listening.
        if (onLoading == null && onSuccess == null && onError == null) {
            return null;
        }
        return new Function1<AsyncImagePainter.State, Unit>() {
            @Override
            @NonNull
            public final Unit invoke(@NonNull AsyncImagePainter.State state) {
                // Each state goes only to the listener for its own type, and only if that listener
                // is non-null. Empty and any other state reach no listener, and the function
                // always returns Unit.
                if (state instanceof AsyncImagePainter.State.Loading) {
                    Function1<? super AsyncImagePainter.State.Loading, Unit> loadingListener = onLoading;
                    if (loadingListener != null) {
                        loadingListener.invoke((AsyncImagePainter.State.Loading) state);
                    }
                } else if (state instanceof AsyncImagePainter.State.Success) {
                    Function1<? super AsyncImagePainter.State.Success, Unit> successListener = onSuccess;
                    if (successListener != null) {
                        successListener.invoke((AsyncImagePainter.State.Success) state);
                    }
                } else if (state instanceof AsyncImagePainter.State.Error) {
                    Function1<? super AsyncImagePainter.State.Error, Unit> errorListener = onError;
                    if (errorListener != null) {
                        errorListener.invoke((AsyncImagePainter.State.Error) state);
                    }
                } else {
                    boolean isEmpty = state instanceof AsyncImagePainter.State.Empty;
                }
                return Unit.INSTANCE;
            }
        };
    }

    @Stable
    @NonNull
    public static final Function1<AsyncImagePainter.State, AsyncImagePainter.State> mapTransformations(@Nullable2 final Painter placeholder, @Nullable2 final Painter error, @Nullable2 final Painter fallback) {
        // With no painters to substitute, the library's default transform is returned instead of a
        // wrapper that would change nothing.
        if (placeholder == null && error == null && fallback == null) {
            return AsyncImagePainter.Companion.getDefaultTransform();
        }
        return new Function1<AsyncImagePainter.State, AsyncImagePainter.State>() {
            @Override
            @NonNull
            public final AsyncImagePainter.State invoke(@NonNull AsyncImagePainter.State state) {
                // A Loading state is rebuilt with the placeholder only when one is given. Success,
                // Empty and any other state pass through unchanged.
                if (state instanceof AsyncImagePainter.State.Loading) {
                    Painter placeholderPainter = placeholder;
                    if (placeholderPainter != null) {
                        state = new AsyncImagePainter.State.Loading(placeholderPainter);
                    }
                } else if (state instanceof AsyncImagePainter.State.Error) {
                    AsyncImagePainter.State.Error failure = (AsyncImagePainter.State.Error) state;
                    // Requests without data show the fallback painter instead of the error painter
                    if (failure.result.throwable instanceof NullRequestDataException) {
                        Painter fallbackPainter = fallback;
                        state = failure;
                        if (fallbackPainter != null) {
                            // In copy$default, mask 2 (binary 10) keeps the second constructor
                            // value, the result, from failure, so only the painter is replaced and
                            // the throwable still tells callers why the load failed.
                            state = AsyncImagePainter.State.Error.copy$default(failure, fallbackPainter, null, 2, null);
                        }
                    } else {
                        Painter errorPainter = error;
                        state = failure;
                        if (errorPainter != null) {
                            // Any error other than missing request data uses the error painter. If
                            // that painter is null, the original failure state is returned
                            // unchanged.
                            state = AsyncImagePainter.State.Error.copy$default(failure, errorPainter, null, 2, null);
                        }
                    }
                }
                return state;
            }
        };
    }
}
