package dk.brarono;

/**
 * Does nothing with the listener or the seen flags beyond the cast.
 */
public final class NoOpHandler implements ListenerGroup.IterationHandler {

    public NoOpHandler() {
    }

    // only checks that the listener is a FormVisitor
    @Override
    public final void handle(Object visitor, IntSet seenFlags) {
        FormVisitor typedVisitor = (FormVisitor) visitor;
    }

    public NoOpHandler(int i) {
    }
}
