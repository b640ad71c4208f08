/*
 * Implements SchemaRegistry.Factory by casting the config entry to ParametersKey and passing it,
 * with the secret key access, to ParametersParser.parse.
 */
package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.SecretKeyAccess;


public final class ParserFactory implements SchemaRegistry.Factory {
    public ParserFactory() {}

    @Override
    public final Serialization create(ConfigEntry configEntity, SecretKeyAccess parserOptions) {
        return ParametersParser.parse((ParametersKey) configEntity, parserOptions);
    }

    public ParserFactory(int i) {}
}
