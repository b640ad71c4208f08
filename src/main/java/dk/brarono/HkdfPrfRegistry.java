/*
 * Registers Tink's PRF set wrapper and PRF key managers, and exposes the HKDF PRF key type URL.
 * Call register before building PRF primitives. Any registration can throw
 * GeneralSecurityException.
 */
package dk.brarono;

import java.security.GeneralSecurityException;
import com.google.crypto.tink.config.internal.TinkFipsUtil;
import com.google.crypto.tink.prf.AesCmacPrfKeyManager;
import com.google.crypto.tink.prf.HkdfPrfKeyManager;
import com.google.crypto.tink.prf.HmacPrfKeyManager;
import com.google.crypto.tink.prf.PrfSetWrapper;

public final class HkdfPrfRegistry
{
    public static final String typeUrl;
    static {
        new HkdfPrfKeyManager();
        typeUrl = "type.googleapis.com/google.crypto.tink.HkdfPrfKey";
    }
    
    /**
     * The last two registrations are skipped whenever TinkFipsUtil.useOnlyFips() returns true.
     */
    public static void register() throws GeneralSecurityException {
        PrfSetWrapper.register();
        // Passing true allows new keys of this type to be generated, not only existing keys to be
        // parsed.
        HmacPrfKeyManager.register(true);
        if (TinkFipsUtil.useOnlyFips()) {
            return;
        }
        AesCmacPrfKeyManager.register(true);
        HkdfPrfKeyManager.register(true);
    }
}
