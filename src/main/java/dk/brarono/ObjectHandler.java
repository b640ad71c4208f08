package dk.brarono;

/**
 * The annotations are ignored. A null value passes the cast without error.
 */
public final class ObjectHandler implements Handlers.Handler {
    public ObjectHandler() {
    }

    @Override
    public final void handle(Object obj, IntSet annotations) {
        // Only checks that the value has the expected type.
        HandledModel.Entry entry = (HandledModel.Entry) obj;
    }
}
