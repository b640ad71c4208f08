/*
 * Suspending helper that asks an ActionHandler to bring an area of an attached layout node into
 * view. It returns Unit when the node is detached or no handler is found, and otherwise passes
 * along COROUTINE_SUSPENDED when awaitAction suspends.
 */
package dk.brarono;

import androidx.compose.ui.layout.LayoutCoordinates;

import androidx.compose.ui.geometry.Rect;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.foundation.IndicationInstance;
import kotlin.coroutines.Continuation;

public final class ScrollIntoViewHelper {
    
    @Nullable4
    public static final Object scrollIntoView(@NotNull final IndicationInstance navigationEvent, @Nullable4 final Rect rectF2, @NotNull final Continuation<? super Unit> continuation2) {
        if (!navigationEvent.getLayoutNode().attached) {
            return Unit.INSTANCE;
        }
        final LayoutCoordinates focusState = NodeUtils.getFocusState(navigationEvent);
        final ActionHandler actionHandler = androidx.compose.foundation.relocation.b.c(navigationEvent);
        if (actionHandler == null) {
            return Unit.INSTANCE;
        }
        // The Rect is supplied lazily and read when the handler calls it: the given rect if there
        // is one, else the node's current bounds if its coordinates are still attached, else null.
        final Object awaitAction = actionHandler.awaitAction(focusState, (Function0<Rect>)new Function0<Rect>() {
            @Override
            public Rect invoke() {
                return (rectF2 != null) ? rectF2 : ((focusState.isAttached()) ? Rects.fromRect(SizeUtils.toRect(focusState.getBounds())) : null);
            }
        }, continuation2);
        // Passing COROUTINE_SUSPENDED through lets the caller's coroutine suspend, and any other
        // result is reduced to Unit.
        if (awaitAction == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return awaitAction;
        }
        return Unit.INSTANCE;
    }

    public static Object scrollIntoView$default(IndicationInstance navigationEvent, Rect rectF2, Continuation continuation2, int mask, Object obj) {
        // Bit 1 of mask means the caller omitted the rect, which then defaults to null so the
        // node's own bounds are used.
        return scrollIntoView(navigationEvent, (mask & 1) != 0 ? null : rectF2, continuation2);
    }
}
