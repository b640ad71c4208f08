/*
 * Lazy initializer for the KeyStoreManager in CredentialsRepository. invoke builds one from the
 * repository's application context, so it throws IllegalStateException if setAppContext has not
 * yet supplied a context.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.games.gac.utils.security.KeyStoreManager;
import dk.brarono.hV3;
import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

final class KeyStoreManagerProvider extends rV2<KeyStoreManager> implements Function0<KeyStoreManager> {
    public static final KeyStoreManagerProvider INSTANCE = new KeyStoreManagerProvider();

    KeyStoreManagerProvider() {
        super(0);
    }

    @hV3
    public final KeyStoreManager invoke() {
        return new KeyStoreManager(CredentialsRepository.INSTANCE.getAppContextInternally());
    }
}
