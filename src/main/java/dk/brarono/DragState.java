/*
 * Declares a drag target that runs a suspending drag block at a MutatePriority and also accepts
 * raw deltas through dispatchRawDelta. drag$default fills in the default priority and then
 * delegates to drag.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.DragScope;
import androidx.compose.runtime.Stable;

@Stable
public interface DragState {

    /**
     * Bit 0 of i picks MutatePriority.Default for mutatePriority. A non-null obj means a super call, which is
     * rejected.
     */
    static Object drag$default(DragState dragState, MutatePriority mutatePriority, Function2 function2, Continuation continuation2, int i, Object obj) {
        if (obj != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: drag");
        }
        if ((i & 1) != 0) {
            mutatePriority = MutatePriority.Default;
        }
        return dragState.drag(mutatePriority, function2, continuation2);
    }

    /**
     * In its Java form as a suspend function, drag takes the continuation as its last argument and
     * returns Object. The block runs with a DragScope receiver.
     */
    @Nullable4
    Object drag(@hV3 MutatePriority mutatePriority, @hV3 Function2<? super DragScope, ? super Continuation<? super Unit>, ? extends Object> function2, @hV3 Continuation<? super Unit> continuation2);

    void dispatchRawDelta(long pixels);
}
