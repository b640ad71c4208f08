package dk.brarono;

/**
 * Runs a form event with a fixed flag; the argument passed to invoke must be a FormVisitor or the
 * cast throws.
 */
public final class BooleanActionCaller implements Callbacks.Callback {
    public final FormVisitor.FormEvent target;
    public final boolean enabled;

    public BooleanActionCaller(FormVisitor.FormEvent target, boolean enabled) {
        this.target = target;
        this.enabled = enabled;
    }

    @Override
    public final void invoke(Object argument) {
        ((FormVisitor) argument).visit(target, this.enabled);
    }
}
