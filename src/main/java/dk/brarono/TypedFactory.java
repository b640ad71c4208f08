package dk.brarono;


public final class TypedFactory implements FactoryRegistry.Creator {
    public TypedFactory() {
    }

    @Override
    public final Response create(Request request) {
        // The request must be a TypedRequest at runtime, or the cast throws ClassCastException.
        return ResponseFactory.create((TypedRequest) request);
    }

    public TypedFactory(int marker) {
    }
}
