/*
 * Serializes Tink Parameters by casting them to MessageRequest and passing them to
 * MessageParser.parse; any other Parameters type fails with ClassCastException. The int
 * constructor ignores its argument.
 */
package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.Parameters;
import com.google.crypto.tink.internal.ParametersSerializer;


public final class MessageParserFactory implements ParametersSerializer.ParametersSerializationFunction {
    public MessageParserFactory() {}

    @Override
    public final Serialization serializeParameters(Parameters request) {
        return MessageParser.parse((MessageRequest) request);
    }

    public MessageParserFactory(int i) {}
}
