/*
 * Wraps a remote Aead in envelope encryption. encrypt makes a data key from dekTemplate, has the
 * remote Aead encrypt that key, encrypts the payload locally with it and joins both through
 * buildCiphertext. decrypt splits the same layout, asks the remote Aead to recover the key and
 * decrypts the payload with a primitive built from that key.
 */
package dk.brarono;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Registry;
import com.google.crypto.tink.proto.KeyTemplate;

/**
 * Output layout: 4-byte big-endian length of the encrypted key, then the encrypted key, then the
 * payload. For example, a 40-byte encrypted key and a 100-byte payload give 144 bytes. Each call
 * to encrypt uses a newly generated key.
 */
public final class EnvelopeAead implements Aead {
    // Size of the length prefix that precedes the encrypted key
    public static final int LENGTH_PREFIX_SIZE = 4;
    /**
     * The remote Aead wraps the data key with this empty associated data on both encrypt and
     * decrypt, so the caller's associated data binds only the payload.
     */
    public static final byte[] EMPTY_ASSOCIATED_DATA = new byte[0];
    public final KeyTemplate dekTemplate;
    public final Aead remote;

    public EnvelopeAead(KeyTemplate dekTemplate, Aead remote) {
        this.dekTemplate = dekTemplate;
        this.remote = remote;
    }

    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData) throws GeneralSecurityException {
        byte[] dekKey = Registry.newKey(this.dekTemplate).toByteArray();
        return buildCiphertext(this.remote.encrypt(dekKey, EMPTY_ASSOCIATED_DATA),
                Registry.getPrimitive(this.dekTemplate.getTypeUrl(), dekKey, Aead.class).encrypt(plaintext, associatedData));
    }

    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData) throws GeneralSecurityException {
        try {
            // A ciphertext shorter than 4 bytes makes getInt throw BufferUnderflowException, which
            // the catch turns into a GeneralSecurityException.
            ByteBuffer buffer = ByteBuffer.wrap(ciphertext);
            int dekSize = buffer.getInt();
            // The length must leave room after the 4-byte prefix. A 144-byte ciphertext accepts
            // values from 1 to 140, and 140 hands an empty payload to the local primitive.
            if (dekSize <= 0 || dekSize > ciphertext.length - 4) {
                throw new GeneralSecurityException("invalid ciphertext");
            }
            byte[] encryptedDek = new byte[dekSize];
            buffer.get(encryptedDek, 0, dekSize);
            byte[] ciphertext2 = new byte[buffer.remaining()];
            buffer.get(ciphertext2, 0, buffer.remaining());
            return Registry.getPrimitive(this.dekTemplate.getTypeUrl(),
                            this.remote.decrypt(encryptedDek, EMPTY_ASSOCIATED_DATA), Aead.class)
                    .decrypt(ciphertext2, associatedData);
        } catch (IndexOutOfBoundsException | NegativeArraySizeException | BufferUnderflowException e) {
            throw new GeneralSecurityException("invalid ciphertext", e);
        }
    }

    public final byte[] buildCiphertext(final byte[] encryptedDek, final byte[] payload) {
        return ByteBuffer.allocate(encryptedDek.length + 4 + payload.length)
                .putInt(encryptedDek.length)
                .put(encryptedDek)
                .put(payload).array();
    }
}
