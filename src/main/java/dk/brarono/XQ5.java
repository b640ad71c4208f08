package dk.brarono;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The name under which the code calls kotlinx.coroutines.flow.StateFlowKt; a hands on to
 * MutableStateFlow(value).
 */
public final class XQ5 {
    private XQ5() {
    }

    /** StateFlowKt.MutableStateFlow(value) */
    public static <T> MutableStateFlow<T> a(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }
}
