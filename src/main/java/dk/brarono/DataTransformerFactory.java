/*
 * Adapts Tink's parameters-serialization callback to TransformerUtils.transform by casting each
 * Parameters to TransformRequest.
 */
package dk.brarono;

import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.ParametersSerializer;
import com.google.crypto.tink.internal.Serialization;


public final class DataTransformerFactory implements ParametersSerializer.ParametersSerializationFunction {
    public DataTransformerFactory() {}

    @Override
    public final Serialization serializeParameters(Parameters request) {
        // Any Parameters that is not a TransformRequest makes this cast throw ClassCastException.
        return TransformerUtils.transform((TransformRequest) request);
    }

    public DataTransformerFactory(int i) {}
}
