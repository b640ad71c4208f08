package dk.brarono;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

@Sealed
public final class ChaCha20Poly1305Aead implements AeadCipher {
    public ChaCha20Poly1305Aead() {
    }

    @Override // dk.brarono.AeadCipher
    public byte[] decrypt(byte[] key, byte[] nonce, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (key.length == 32) {
            return new ChaCha20Poly1305Engine(key, 0).decrypt(nonce, ciphertext, associatedData);
        }
        throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
    }

    @Override // dk.brarono.AeadCipher
    public byte[] encrypt(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (key.length == 32) {
            return new ChaCha20Poly1305Engine(key, 0).encrypt(nonce, plaintext, associatedData);
        }
        throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
    }

    @Override // dk.brarono.AeadCipher
    public byte[] getKey() {
        return AeadIds.CHACHA20_POLY1305;
    }

    /**
     * Nonces are 12 bytes long.
     */
    @Override // dk.brarono.AeadCipher
    public int getIvSize() {
        return 12;
    }

    @Override // dk.brarono.AeadCipher
    public int getTagSize() {
        return 32;
    }

    public ChaCha20Poly1305Aead(int ignored) {
    }
}
