/*
 * Declares a suspending bringIntoView that takes an optional Rect, plus a static helper that fills
 * in that argument's default.
 */
package dk.brarono;

import androidx.compose.ui.geometry.Rect;

import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.Stable;
import kotlin.coroutines.Continuation;

@Stable
public interface BringIntoViewParent {
    // Applies the default (null) rect when bit 0 of the mask is set
    static Object bringIntoView$default(BringIntoViewParent parent, Rect rectF2, Continuation continuation2, int mask, Object handler) {
        // A non-null handler means a super call with default arguments, which this helper rejects
        // by throwing.
        if (handler != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: bringIntoView");
        }
        return parent.bringIntoView((mask & 1) != 0 ? null : rectF2, continuation2);
    }

    @Nullable4
    Object bringIntoView(@Nullable4 Rect rectF2, @NotNull Continuation<? super Unit> continuation2);
}
