package dk.brarono;
import kotlinx.coroutines.flow.Flow;
import kotlin.jvm.JvmField;

public final class SharedFlowEntry<T> {
    @JvmField
    public final int slot;
    @hV3
    @JvmField
    public final Flow<T> flow;
    @hV3
    @JvmField
    public final lZ scope;
    @hV3
    @JvmField
    public final uJ0 dispatcher;

    /**
     * The cast drops the "? extends" bound. This entry only stores the flow and never writes into
     * it.
     */
    public SharedFlowEntry(@hV3 Flow<? extends T> flow, int slot, @hV3 lZ scope, @hV3 uJ0 dispatcher) {
        this.flow = (Flow<T>) flow;
        this.slot = slot;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
