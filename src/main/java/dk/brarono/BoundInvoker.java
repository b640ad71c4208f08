package dk.brarono;

/**
 * Callback that replays one visit(event, index, flag) on each object it is handed.
 */
public final class BoundInvoker implements ListenerDispatcher.Callback {
    public final FormVisitor.FormEvent event;
    public final int index;
    public final boolean flag;

    public BoundInvoker(FormVisitor.FormEvent event, int index, boolean flag) {
        this.event = event;
        this.index = index;
        this.flag = flag;
    }

    @Override
    public final void invoke(Object obj) {
        ((FormVisitor) obj).visit(this.event, this.index, this.flag);
    }
}
