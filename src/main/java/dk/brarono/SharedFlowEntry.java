package dk.brarono;

public final class SharedFlowEntry<T> {
    @kJ2
    public final int slot;
    @hV3
    @kJ2
    public final hQ1<T> flow;
    @hV3
    @kJ2
    public final lZ scope;
    @hV3
    @kJ2
    public final uJ0 dispatcher;

    /**
     * The cast drops the "? extends" bound. This entry only stores the flow and never writes into
     * it.
     */
    public SharedFlowEntry(@hV3 hQ1<? extends T> flow, int slot, @hV3 lZ scope, @hV3 uJ0 dispatcher) {
        this.flow = (hQ1<T>) flow;
        this.slot = slot;
        this.scope = scope;
        this.dispatcher = dispatcher;
    }
}
