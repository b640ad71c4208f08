/*
 * Parses Tink parameters by casting the serialization to ProtoParametersSerialization and passing
 * it to RequestBuilder.build; any other Serialization type throws ClassCastException.
 */
package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.ProtoParametersSerialization;


public final class ViewModelFactory implements Resolver.Factory {
    public ViewModelFactory() {
    }

    @Override
    public final Parameters parseParameters(Serialization response) {
        return RequestBuilder.build((ProtoParametersSerialization) response);
    }

    /**
     * The int argument is not read; this builds the same factory as the no-argument constructor.
     */
    public ViewModelFactory(int i) {
    }
}
