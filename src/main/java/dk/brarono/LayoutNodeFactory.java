/*
 * Adapts a Tink key-parsing callback by casting the Serialization to TypedResponse and forwarding
 * it, with the SecretKeyAccess, to LayoutNodeFactories.create. A Serialization of any other type
 * fails the cast with ClassCastException.
 */
package dk.brarono;

import com.google.crypto.tink.internal.Serialization;
import com.google.crypto.tink.internal.KeyParser;
import com.google.crypto.tink.SecretKeyAccess;


public final class LayoutNodeFactory implements KeyParser.KeyParsingFunction {
    public LayoutNodeFactory() {
    }

    @Override // dk.brarono.ProviderRegistry.Factory
    public final ConfigEntry parseKey(Serialization response, SecretKeyAccess serviceState) {
        return LayoutNodeFactories.create((TypedResponse) response, serviceState);
    }

    public LayoutNodeFactory(int ignored) {
    }
}
