/*
 * Adapts Tink's ChaCha20-Poly1305 primitive, which takes a caller-supplied nonce, to the
 * AeadCipher interface. Every encrypt or decrypt call builds a new cipher object from the key
 * passed in, so no key state is kept between calls.
 */
package dk.brarono;

import com.google.crypto.tink.aead.internal.InsecureNonceChaCha20Poly1305;
import com.google.crypto.tink.hybrid.internal.HpkeUtil;
import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;

@Sealed
public final class ChaCha20Poly1305Aead implements AeadCipher {
    public ChaCha20Poly1305Aead() {
    }

    @Override // dk.brarono.AeadCipher
    public byte[] decrypt(byte[] key, byte[] nonce, byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        // Only 32-byte keys reach Tink; any other length throws InvalidAlgorithmParameterException
        // before a cipher is built.
        if (key.length == 32) {
            return new InsecureNonceChaCha20Poly1305(key).decrypt(nonce, ciphertext, associatedData);
        }
        throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
    }

    @Override // dk.brarono.AeadCipher
    public byte[] encrypt(byte[] key, byte[] nonce, byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        if (key.length == 32) {
            return new InsecureNonceChaCha20Poly1305(key).encrypt(nonce, plaintext, associatedData);
        }
        throw new InvalidAlgorithmParameterException("Unexpected key length: 32");
    }

    @Override // dk.brarono.AeadCipher
    public byte[] getKey() {
        // Returns the HPKE AEAD identifier bytes that Tink defines for ChaCha20-Poly1305, not key
        // material.
        return HpkeUtil.CHACHA20_POLY1305_AEAD_ID;
    }

    @Override // dk.brarono.AeadCipher
    public int getIvSize() {
        // 12 bytes, the nonce length ChaCha20-Poly1305 takes.
        return 12;
    }

    @Override // dk.brarono.AeadCipher
    public int getTagSize() {
        return 32;
    }

    public ChaCha20Poly1305Aead(int ignored) {
    }
}
