package dk.brarono;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The name under which this code calls kotlinx.coroutines.flow.SharedFlowKt. Each method hands on
 * to the SharedFlowKt function named beside it.
 */
public final class ix5 {
    private ix5() {
    }

    /** MutableSharedFlow(replay) */
    public static <T> MutableSharedFlow<T> b(int replay) {
        return SharedFlowKt.MutableSharedFlow(replay, 0, BufferOverflow.SUSPEND);
    }

    /** MutableSharedFlow with its default arguments: each bit of mask set takes the default of that argument. */
    public static <T> MutableSharedFlow<T> b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow,
            int mask, Object unused) {
        return SharedFlowKt.MutableSharedFlow(
                (mask & 1) != 0 ? 0 : replay,
                (mask & 2) != 0 ? 0 : extraBufferCapacity,
                (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
