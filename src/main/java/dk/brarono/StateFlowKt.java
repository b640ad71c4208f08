/*
 * Holds helpers around a compare-and-set state value: a factory that builds a StateFlowImpl and a
 * fusion step that returns a state flow as it is or wraps it as a shared flow. Three retry loops
 * apply a function until compareAndSet succeeds. NONE and PENDING are sentinel symbols exposed
 * through getters.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlinx.coroutines.internal.Symbol;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlowImpl;
import kotlinx.coroutines.flow.StateFlow;

@SourceDebugExtension("SMAP\nStateFlow.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StateFlow.kt\nkotlinx/coroutines/flow/StateFlowKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,428:1\n1#2:429\n*E\n")
public final class StateFlowKt {

    /**
     * Each Symbol is a distinct object, so these markers differ from every other value and from
     * each other.
     */
    @NeverNull
    public static final Symbol NONE = new Symbol("NONE");

    @NeverNull
    public static final Symbol PENDING = new Symbol("PENDING");

    @NeverNull
    public static final <T> ReadWriteValue<T> createStateFlow(T t) {
        // A null initial value is swapped for NullMarker.NULL, so the implementation is never
        // handed Java null.
        if (t == null) {
            t = (T) NullMarker.NULL;
        }
        return new StateFlowImpl(t);
    }

    // Capacities 0, 1 and -2 combined with DROP_OLDEST need no extra buffering.
    @NeverNull
    public static final <T> Flow<T> fuseStateFlow(@NeverNull StateFlow<? extends T> stateFlow, @NeverNull CoroutineContext context, int capacity, @NeverNull BufferOverflow onBufferOverflow) {
        // Example: capacity 1 with DROP_OLDEST returns the same flow object, while capacity 1 with
        // SUSPEND, or capacity 5 with any policy, goes to fuseSharedFlow.
        if ((capacity >= 0 && capacity < 2) || capacity == -2) {
            if (onBufferOverflow == BufferOverflow.DROP_OLDEST) {
                return (Flow<T>) stateFlow;
            }
            return MutableSharedFlows.fuseSharedFlow(stateFlow, context, capacity, onBufferOverflow);
        }
        return MutableSharedFlows.fuseSharedFlow(stateFlow, context, capacity, onBufferOverflow);
    }

    // Retries until the compare-and-set succeeds.
    public static final <T> void update(@NeverNull ReadWriteValue<T> state, @NeverNull Function1<? super T, ? extends T> function) {
        T value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, function.invoke(value)));
    }

    /**
     * Returns the value that was stored; from 3 with an increment it returns 4.
     */
    public static final <T> T updateAndGet(@NeverNull ReadWriteValue<T> state, @NeverNull Function1<? super T, ? extends T> function) {
        T value;
        T updated;
        do {
            value = state.getValue();
            updated = function.invoke(value);
        } while (!state.compareAndSet(value, updated));
        return updated;
    }

    /**
     * Returns the value seen before the successful swap; from 3 with an increment it returns 3 and
     * leaves 4 stored.
     */
    public static final <T> T getAndUpdate(@NeverNull ReadWriteValue<T> state, @NeverNull Function1<? super T, ? extends T> function) {
        T value;
        do {
            value = state.getValue();
        } while (!state.compareAndSet(value, function.invoke(value)));
        return value;
    }

    public static final Symbol getPending() {
        return PENDING;
    }

    public static final Symbol getNone() {
        return NONE;
    }
}
