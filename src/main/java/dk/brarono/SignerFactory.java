package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.SecretKeyAccess;
import com.google.crypto.tink.internal.ProtoKeySerialization;


public final class SignerFactory implements KeyParser.KeyParsingFunction {
    public SignerFactory() {
    }

    @Override
    public final ConfigEntry parseKey(final Serialization verticleCompletion, final SecretKeyAccess providerOptions) {
        return ConfigEntryFactory.create((ProtoKeySerialization) verticleCompletion, providerOptions);
    }

    public SignerFactory(int i) {
    }
}
