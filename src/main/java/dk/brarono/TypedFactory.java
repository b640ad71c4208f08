package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.Parameters;


public final class TypedFactory implements FactoryRegistry.Creator {
    public TypedFactory() {
    }

    @Override
    public final Serialization create(Parameters request) {
        // The request must be a TypedRequest at runtime, or the cast throws ClassCastException.
        return ResponseFactory.create((TypedRequest) request);
    }

    public TypedFactory(int marker) {
    }
}
