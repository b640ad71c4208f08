/*
 * A coroutine context element that implements MotionDurationScale with a fixed scale factor of
 * 1.0, so motion durations are left as they are. The fold, get, minusKey and plus operations each
 * delegate to CoroutineContext.Element.DefaultImpls with this object as the element.
 */
package dk.brarono;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;

public final class EmptyCoroutineContext implements MotionDurationScale {
    @NotNull
    public static final EmptyCoroutineContext INSTANCE = new EmptyCoroutineContext(0);

    public EmptyCoroutineContext() {
    }

    @Override
    public float getScaleFactor() {
        return 1.0F;
    }

    @Override
    public <R> R fold(R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    @Nullable4
    public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    public EmptyCoroutineContext(int i) {
    }
}
