/*
 * Wraps an ordered list of crypto entries and hands encryptor and decryptor creation to one active
 * crypto fixed at construction. Availability checks and alias setting, by contrast, range over
 * every entry. findSupportedCrypto picks by availability rather than compatibility, so it may
 * return a different crypto than the active one.
 */
package dk.brarono;

import dk.brarono.cryptokid.encryption.framework.Crypto;
import dk.brarono.cryptokid.encryption.framework.Decryptor;
import dk.brarono.cryptokid.encryption.framework.Encryptor;

import java.io.Serializable;
import java.util.List;

public class CryptoSelector implements Crypto {
    public final List<CryptoEntry> cryptos;
    public Crypto activeCrypto;

    // Picks the first crypto whose compatibility check passes.
    public CryptoSelector(List<CryptoEntry> cryptos) {
        // List order decides: the first compatible entry wins and later entries are not checked.
        for (CryptoEntry crypto : cryptos) {
            if (crypto.compatibility.isCompatible()) {
                activeCrypto = crypto.crypto;
                break;
            }
        }

        this.cryptos = cryptos;

        // An empty list, or one with no compatible entry, makes construction fail.
        if (activeCrypto == null) {
            throw new IllegalStateException("No compatible cryptos");
        }
    }

    @Override
    public boolean isAvailable() {
        // Returns true if any entry is available, even when the active crypto is not.
        for (CryptoEntry crypto : cryptos) {
            if (crypto.crypto.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAlias(String alias) {
        for (CryptoEntry crypto : cryptos) {
            crypto.crypto.setAlias(alias);
        }
    }

    @Override
    public <T extends Serializable> Encryptor<T> createEncryptor() throws CryptoException {
        return activeCrypto.createEncryptor();
    }

    @Override
    public <T extends Serializable> Decryptor<T> createDecryptor(byte[] header) throws CryptoException {
        return activeCrypto.createDecryptor(header);
    }

    public Crypto getActiveCrypto() {
        return activeCrypto;
    }

    /**
     * Returns null when no entry reports itself available.
     */
    public Crypto findSupportedCrypto() {
        for (CryptoEntry crypto : cryptos) {
            if (crypto.crypto.isAvailable()) {
                return crypto.crypto;
            }
        }
        return null;
    }

    public interface Compatibility {
        boolean isCompatible();
    }

    public static class CryptoEntry {
        public final Crypto crypto;
        public final Compatibility compatibility;

        /**
         * Note the argument order: compatibility check first, crypto second.
         */
        public CryptoEntry(Compatibility compatibility, Crypto crypto) {
            this.crypto = crypto;
            this.compatibility = compatibility;
        }

        public static Compatibility getCompatibility(CryptoEntry entry) {
            return entry.compatibility;
        }

        public static Crypto getCrypto(CryptoEntry entry) {
            return entry.crypto;
        }
    }

}
