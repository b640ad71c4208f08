package dk.brarono;

/**
 * Forwards a fixed form event; invoke's argument must be a FormVisitor.
 */
final public class ForwardAction implements Callbacks.Callback {
    public final FormVisitor.FormEvent target;

    public ForwardAction(FormVisitor.FormEvent target) {
        this.target = target;
    }

    @Override final public void invoke(Object argument) {
        ((FormVisitor) argument).visit(target);
    }
}
