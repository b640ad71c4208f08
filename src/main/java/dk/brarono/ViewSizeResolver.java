/*
 * Resolves a view's size for image loading as a suspending call. computeSize builds width and
 * height dimensions from layout params, the measured size and padding. If either side is unknown,
 * awaitSize suspends and registers a pre-draw listener that retries on every frame and resumes
 * once with the first complete size. Cancelling the wait removes that listener. Implementers
 * supply only getView, and usesPadding defaults to true. The static helpers and DefaultImpls
 * forward to these defaults.
 */
package dk.brarono;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CancellableContinuationImpl;
import kotlinx.coroutines.CancellableContinuation;
import kotlin.coroutines.Continuation;
import coil.size.SizeResolver;

@SourceDebugExtension("SMAP\nViewSizeResolver.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ViewSizeResolver.kt\ncoil/size/ViewSizeResolver\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 CancellableContinuation.kt\nkotlinx/coroutines/CancellableContinuationKt\n*L\n1#1,118:1\n1#2:119\n314#3,11:120\n*S KotlinDebug\n*F\n+ 1 ViewSizeResolver.kt\ncoil/size/ViewSizeResolver\n*L\n42#1:120,11\n*E\n")
public interface ViewSizeResolver<T extends View> extends SizeResolver {
    /**
     * Forwards to awaitSize and returns the same result.
     */
    static Object resolveSize(ViewSizeResolver resolver, Continuation continuation) {
        return awaitSize(resolver, continuation);
    }

    static coil.size.Size computeSizeOrNull(ViewSizeResolver resolver) {
        return resolver.computeSize();
    }

    /**
     * Returns the Size at once when both dimensions are known. Otherwise it returns the suspension
     * marker or the result that is already available.
     */
    static <T extends View> Object awaitSize(final ViewSizeResolver<T> resolver, Continuation<? super coil.size.Size> continuation) {
        Object result;
        coil.size.Size size = resolver.computeSize();
        result = size;
        if (result == null) {
            CancellableContinuationImpl cancelableContinuation = new CancellableContinuationImpl(CoroutineIntrinsics.intercepted(continuation), 1);
            CancellableContinuation cont = cancelableContinuation;
            // Cancellability is set up before the cancellation handler is registered and before
            // the result is read.
            cancelableContinuation.initCancellability();
            final ViewTreeObserver observer = resolver.getView().getViewTreeObserver();
            // waits for a pre-draw pass in which the view has a usable size, then resumes once
            final ViewTreeObserver.OnPreDrawListener listener = new ViewTreeObserver.OnPreDrawListener() {
                // Guards against a second resume if onPreDraw runs again before the listener
                // removal takes effect.
                public boolean resumed;

                @Override
                public boolean onPreDraw() {
                    coil.size.Size size = resolver.computeSize();
                    if (size != null) {
                        // The listener is removed before resuming, so later frames stop
                        // recomputing the size.
                        resolver.removeDrawListener(observer, this);
                        if (!resumed) {
                            resumed = true;
                            Continuation resume = cont;
                            Result.Companion companion = Result.Companion2;
                            resume.resumeWith(size);
                        }
                    }
                    // Returns true on every call, so the frame is drawn whether or not a size was
                    // found.
                    return true;
                }
            };

            // The listener is added to the observer taken at the start. removeDrawListener falls
            // back to the view's current observer if this one is no longer alive.
            observer.addOnPreDrawListener(listener);
            final class CancellationHandler extends Lambda implements Function1 {
                public CancellationHandler() {
                    super(1);
                }

                @Override
                public Object invoke(Object o) {
                    invoke((Throwable) o);
                    return Unit.INSTANCE;
                }

                public final void invoke(@Nullable2 Throwable it) {
                    resolver.removeDrawListener(observer, listener);
                }
            }
            // When the coroutine is cancelled, the handler removes the pre-draw listener so the
            // view stops retrying the size.
            cancelableContinuation.invokeOnCancellation(new CancellationHandler());
            // Gives COROUTINE_SUSPENDED unless the continuation was already resumed.
            result = cancelableContinuation.getResult();
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                DebugProbesKt.onFrameSuspended(continuation);
            }
        }
        return result;
    }

    static void removeDrawListenerStatic(ViewSizeResolver resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
        resolver.removeDrawListener(observer, listener);
    }

    static boolean isEnabled(ViewSizeResolver resolver) {
        return true;
    }

    @Override
    @Nullable2
    default Object size(@NotNull Continuation<? super coil.size.Size> continuation) {
        return awaitSize(this, continuation);
    }

    /**
     * Reads width first. It returns null if either dimension is null, so it never builds a Size
     * with only one side known.
     */
    default coil.size.Size computeSize() {
        coil.size.Size result;
        coil.size.Dimension widthDimension = getWidthDimension();
        if (widthDimension == null) {
            result = null;
        } else {
            coil.size.Dimension heightDimension = getHeightDimension();
            if (heightDimension == null) {
                result = null;
            } else {
                result = new coil.size.Size(widthDimension, heightDimension);
            }
        }

        return result;
    }

    default void removeDrawListener(ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener) {
        // A dead observer can no longer be used, so the listener is removed from the view's
        // current observer instead.
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            getView().getViewTreeObserver().removeOnPreDrawListener(listener);
        }
    }

    default boolean usesPadding() {
        return true;
    }

    /**
     * Returns Undefined for -2. Otherwise it takes the layout size minus padding if that is
     * positive, then the measured size minus padding, and otherwise null, meaning the side is not
     * known yet. For example, layout 300 with padding 20 gives Pixels(280). Layout -1 with
     * measured size 0 and padding 0 gives null.
     */
    default coil.size.Dimension dimensionFor(int layoutParamSize, int paramSize, int padding) {
        if (layoutParamSize == -2) {
            return coil.size.Dimension.Undefined.INSTANCE;
        }
        int i = layoutParamSize - padding;
        if (i > 0) {
            return new coil.size.Dimension.Pixels(i);
        }
        i = paramSize - padding;
        if (i > 0) {
            return new coil.size.Dimension.Pixels(i);
        }
        return null;
    }

    default coil.size.Dimension getHeightDimension() {
        ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
        // Missing layout params count as -1, which with zero or positive padding is never
        // positive, so the measured height decides.
        int height = layoutParams == null ? -1 : layoutParams.height;
        return dimensionFor(height, getView().getHeight(), usesPadding() ? getView().getPaddingTop() + getView().getPaddingBottom() : 0);
    }

    default coil.size.Dimension getWidthDimension() {
        ViewGroup.LayoutParams layoutParams = getView().getLayoutParams();
        int width = layoutParams == null ? -1 : layoutParams.width;
        // Width subtracts left plus right padding, mirroring the top-plus-bottom padding used for
        // height.
        return dimensionFor(width, getView().getWidth(), usesPadding() ? getView().getPaddingRight() + getView().getPaddingLeft() : 0);
    }

    @NotNull
    T getView();

    /**
     * Static bridges to the defaults: usesPadding always returns true, and size forwards to
     * resolveSize.
     */
    final class DefaultImpls {
        @Deprecated
        public static <T extends View> boolean usesPadding(@NotNull ViewSizeResolver<T> resolver) {
            return true;
        }

        @Deprecated
        @Nullable2
        public static <T extends View> Object size(@NotNull ViewSizeResolver<T> resolver, @NotNull Continuation<? super coil.size.Size> continuation) {
            return ViewSizeResolver.resolveSize(resolver, continuation);
        }
    }
}
