/*
 * Serializes Tink Parameters by casting them to TypedRequest and delegating to
 * ResponseFactory.create; parameters of any other type throw ClassCastException.
 */
package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.ParametersSerializer;


public final class TypedFactory implements ParametersSerializer.ParametersSerializationFunction {
    public TypedFactory() {
    }

    @Override
    public final Serialization serializeParameters(Parameters request) {
        return ResponseFactory.create((TypedRequest) request);
    }

    /**
     * The int argument is ignored, so this constructor behaves like the no-argument one.
     */
    public TypedFactory(int marker) {
    }
}
