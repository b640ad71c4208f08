/*
 * Key-parsing function that passes a proto key serialization and its secret-key access to
 * HandlerUtils.createHandler and returns the resulting ConfigEntry.
 */
package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.ProtoKeySerialization;


public final class ProtocolFactory implements KeyParser.KeyParsingFunction {
    public ProtocolFactory() {
    }

    @Override
    public final ConfigEntry parseKey(Serialization response, SecretKeyAccess requestContext) {
        // response must be a ProtoKeySerialization, or the cast throws ClassCastException.
        return HandlerUtils.createHandler((ProtoKeySerialization) response, requestContext);
    }

    /**
     * The int argument is ignored, so this behaves like the no-arg constructor.
     */
    public ProtocolFactory(int i) {
    }
}
