package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.Parameters;


/**
 * Casts every request to MessageRequest, so any other request type throws ClassCastException.
 */
public final class MessageParserFactory implements Registry.Creator {
    public MessageParserFactory() {}

    @Override
    public final Serialization create(Parameters request) {
        return MessageParser.parse((MessageRequest) request);
    }

    public MessageParserFactory(int i) {}
}
