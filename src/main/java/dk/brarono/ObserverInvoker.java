package dk.brarono;

public final class ObserverInvoker implements ObserverList.Callback {
    public final FormVisitor.FormEvent event;

    public ObserverInvoker(FormVisitor.FormEvent event) {
        this.event = event;
    }

    /**
     * The observer passed in must be a FormVisitor, otherwise the cast throws ClassCastException.
     */
    @Override
    public final void invoke(Object p1) {
        ((FormVisitor) p1).visit(this.event);
    }
}
