package dk.brarono;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import coil.request.NullRequestDataException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.Stable;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nUtils.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Utils.kt\ncoil/compose/UtilsKt\n+ 2 CompositionLocal.kt\nandroidx/compose/runtime/CompositionLocal\n*L\n1#1,92:1\n76#2:93\n*S KotlinDebug\n*F\n+ 1 Utils.kt\ncoil/compose/UtilsKt\n*L\n26#1:93\n*E\n")
public final class CoilComposeUtilsKt {
    /**
     * Packed constraints fixed at width 0 and height 0.
     */
    public static final long ZERO_SIZE = LayoutConstraints.COMPANION.fixed(0, 0);

    /**
     * Clamps value into the minimum and maximum width held in the packed constraints.
     */
    public static final float clampWidth(long constraints, float value) {
        return FloatMath2.clamp(value, LayoutConstraints.minWidth(constraints), LayoutConstraints.maxWidth(constraints));
    }

    public static final float clampHeight(long constraints, float value) {
        return FloatMath2.clamp(value, LayoutConstraints.minHeight(constraints), LayoutConstraints.maxHeight(constraints));
    }

    public static final long getZeroSize() {
        return ZERO_SIZE;
    }

    public static final long toIntSize(long size) {
        // Each dimension is rounded to the nearest integer. For example, 10.6 by 3.2 becomes 11 by
        // 3.
        return SizeUtils.intSize(DensityUtils.roundToInt(SizeValues.getWidth(size)), DensityUtils.roundToInt(SizeValues.getHeight(size)));
    }

    @NonNull
    @Stable
    public static final ImageScale toScaleType(@NonNull ScaleMode scaleMode) {
        // FIT and INSIDE both map to FIT. Every other mode maps to FILL.
        if (Intrinsics.areEqual(scaleMode, ScaleMode.Companion.FIT)) {
            return ImageScale.FIT;
        }
        return Intrinsics.areEqual(scaleMode, ScaleMode.Companion.INSIDE) ? ImageScale.FIT : ImageScale.FILL;
    }

    @ComposeAnnotation
    @ComposeFunction
    @NonNull
    public static final ImageLoadRequest requestOf(@Nullable2 Object model, @Nullable2 Composer composer, int changed) {
        // Trace start and end are paired on both return paths, so any new return must also end the
        // trace.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1151830858, changed, -1, "coil.compose.requestOf (Utils.kt:21)");
        }
        // A ready request is returned unchanged. Any other model, including null, becomes the data
        // of a newly built request.
        if (model instanceof ImageLoadRequest) {
            ImageLoadRequest request = (ImageLoadRequest) model;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return request;
        }
        ImageLoadRequest.Builder builder = new ImageLoadRequest.Builder(composer.consume(AndroidCompositionLocals_androidKt.g()));
        builder.data = model;
        ImageLoadRequest request = builder.build();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return request;
    }

    public static final float floatOrDefault(float value, @NonNull Function0<Float> defaultValue) {
        // Only infinite or NaN values are replaced, and defaultValue is invoked only then. For
        // example, positive infinity yields the default, while 0 is kept.
        if (Float.isInfinite(value) || Float.isNaN(value)) {
            value = defaultValue.invoke().floatValue();
        }
        return value;
    }

    @Stable
    @Nullable2
    public static final Function1<AsyncPainter.State, Unit> combineListeners(@Nullable2 final Function1<? super AsyncPainter.State.Loading, Unit> onLoading, @Nullable2 final Function1<? super AsyncPainter.State.Success, Unit> onSuccess, @Nullable2 final Function1<? super AsyncPainter.State.Failure, Unit> onError) {
        // With no listeners at all, the result is null rather than a callback that does nothing.
        if (onLoading == null && onSuccess == null && onError == null) {
            return null;
        }
        return new Function1<AsyncPainter.State, Unit>() {
            @Override
            @NonNull
            public final Unit invoke(@NonNull AsyncPainter.State state) {
                if (state instanceof AsyncPainter.State.Loading) {
                    Function1<? super AsyncPainter.State.Loading, Unit> loadingListener = onLoading;
                    if (loadingListener != null) {
                        loadingListener.invoke((AsyncPainter.State.Loading) state);
                    }
                } else if (state instanceof AsyncPainter.State.Success) {
                    Function1<? super AsyncPainter.State.Success, Unit> successListener = onSuccess;
                    if (successListener != null) {
                        successListener.invoke((AsyncPainter.State.Success) state);
                    }
                } else if (state instanceof AsyncPainter.State.Failure) {
                    Function1<? super AsyncPainter.State.Failure, Unit> errorListener = onError;
                    if (errorListener != null) {
                        errorListener.invoke((AsyncPainter.State.Failure) state);
                    }
                } else {
                    // The Empty state and any unknown state call no listener.
                    boolean isEmpty = state instanceof AsyncPainter.State.Empty;
                }
                return Unit.INSTANCE;
            }
        };
    }

    @Stable
    @NonNull
    public static final Function1<AsyncPainter.State, AsyncPainter.State> mapTransformations(@Nullable2 final PainterSource placeholder, @Nullable2 final PainterSource error, @Nullable2 final PainterSource fallback) {
        if (placeholder == null && error == null && fallback == null) {
            // With nothing to substitute, the default transform is returned.
            return AsyncPainter.getDefaultTransform();
        }
        return new Function1<AsyncPainter.State, AsyncPainter.State>() {
            @Override
            @NonNull
            public final AsyncPainter.State invoke(@NonNull AsyncPainter.State state) {
                if (state instanceof AsyncPainter.State.Loading) {
                    PainterSource placeholderPainter = placeholder;
                    if (placeholderPainter != null) {
                        // A Loading state is replaced only when a placeholder is given. Success
                        // states always pass through unchanged.
                        state = new AsyncPainter.State.Loading(placeholderPainter);
                    }
                } else if (state instanceof AsyncPainter.State.Failure) {
                    AsyncPainter.State.Failure failure = (AsyncPainter.State.Failure) state;
                    // Requests without data show the fallback painter instead of the error painter
                    if (failure.result.throwable instanceof NullRequestDataException) {
                        PainterSource fallbackPainter = fallback;
                        state = failure;
                        if (fallbackPainter != null) {
                            // Mask 2 keeps the failure's remaining field and replaces only the
                            // painter.
                            state = AsyncPainter.State.Failure.copy$default(failure, fallbackPainter, null, 2, null);
                        }
                    } else {
                        PainterSource errorPainter = error;
                        state = failure;
                        if (errorPainter != null) {
                            state = AsyncPainter.State.Failure.copy$default(failure, errorPainter, null, 2, null);
                        }
                    }
                }
                return state;
            }
        };
    }
}
