/*
 * Immutable record of a Flow, an int slot, a BufferOverflow stored as scope and a CoroutineContext
 * stored as dispatcher, all public JvmField fields.
 */
package dk.brarono;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.JvmField;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public final class SharedFlowEntry<T> {
    @JvmField
    public final int slot;
    @hV3
    @JvmField
    public final Flow<T> flow;
    @hV3
    @JvmField
    public final BufferOverflow scope;
    @hV3
    @JvmField
    public final CoroutineContext dispatcher;

    public SharedFlowEntry(@hV3 Flow<? extends T> flow, int slot, @hV3 BufferOverflow scope, @hV3 CoroutineContext dispatcher) {
        // The cast from Flow<? extends T> to Flow<T> is unchecked; erasure means no runtime test.
        this.flow = (Flow<T>) flow;
        this.slot = slot;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
