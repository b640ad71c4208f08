package dk.brarono;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Arrays;

import javax.crypto.spec.SecretKeySpec;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.Mac;
import com.google.crypto.tink.subtle.AesCtrJceCipher;
import com.google.crypto.tink.subtle.Bytes;
import com.google.crypto.tink.subtle.IndCpaCipher;
import com.google.crypto.tink.subtle.PrfHmacJce;
import com.google.crypto.tink.subtle.PrfMac;

/** Implementation of AEAD encryption using AES-CTR and HMAC. */
public final class AesCtrHmacAead implements Aead {


    /**
     * Creates a new aead instance.
     *
     * @param aesCtrKey the AES key to use
     * @param aesCtrIvSize the size of the IV in bytes
     * @param hmacAlgo the algorithm to use with HMAC (see {@link javax.crypto.Mac})
     * @param hmacKey the key for initializing HMAC
     * @param tagSize the number of bytes to use as tag
     * @return a constructed and initialized instance
     * @throws GeneralSecurityException on various errors
     */
    public static Aead create(
            final byte[] aesCtrKey,
            int aesCtrIvSize,
            String hmacAlgo,
            final byte[] hmacKey,
            int tagSize)
            throws GeneralSecurityException {

        // The ciphertext this cipher returns starts with its IV, so the IV is covered by the tag
        // as well.
        IndCpaCipher cipher = new AesCtrJceCipher(aesCtrKey, aesCtrIvSize);

        SecretKeySpec key = new SecretKeySpec(hmacKey, "HMAC");
        // The same tagSize also becomes macLength, so decrypt splits off exactly as many tag bytes
        // as encrypt appended.
        Mac mac = new PrfMac(new PrfHmacJce(hmacAlgo, key), tagSize);

        return new AesCtrHmacAead(cipher, mac, tagSize);
    }

    public final IndCpaCipher cipher;
    public final Mac mac;
    public final int macLength;



    /**
     * macLength must match the tag length the Mac produces, because decrypt treats the
     * last macLength bytes as the tag.
     */
    public AesCtrHmacAead(final IndCpaCipher cipher, final Mac mac, int macLength) {
        this.cipher = cipher;
        this.mac = mac;
        this.macLength = macLength;
    }


    @Override
    public byte[] decrypt(final byte[] ciphertext, final byte[] associatedData)
            throws GeneralSecurityException {

        // Verify the length of the tag.
        int ptLength = ciphertext.length - macLength;
        // Input exactly macLength long passes this check and leaves an empty ciphertext part.
        if (ptLength < 0) {
            throw new GeneralSecurityException("ciphertext too short");
        }
        byte[] ct = Arrays.copyOfRange(ciphertext, 0, ciphertext.length - macLength);
        byte[] tag = Arrays.copyOfRange(ciphertext, ciphertext.length - macLength, ciphertext.length);

        // Authenticated data: AD, cipher text (the cipher text contains the IV in the beginning) and AD length in bits.
        byte[] ad = associatedData == null ? new byte[0] : associatedData;
        // The AD length goes in as an 8-byte big-endian bit count, so bytes cannot shift between
        // AD and ciphertext without changing the tag. For example, 3 bytes of AD append the long
        // value 24.
        byte[] macedData = Bytes.concat(
                ad,
                ct,
                Arrays.copyOf(
                        ByteBuffer.allocate(8)
                                .putLong(ad.length * 8L).array(),
                        8));

        // Throws an exception if the tag does not match the authenticated data
        mac.verifyMac(tag, macedData);
        // Decryption runs only after verifyMac returns, so bytes that fail authentication are
        // never decrypted.
        return cipher.decrypt(ct);
    }



    @Override
    public byte[] encrypt(final byte[] plaintext, final byte[] associatedData)
            throws GeneralSecurityException {

        // First encrypt the data with AES-CTR.
        byte[] ciphertext = cipher.encrypt(plaintext);

        // Create a tag of AD and cipher text (the cipher text contains the IV in the beginning).
        byte[] ad = associatedData == null ? new byte[0] : associatedData;

        // This must build the same byte layout as decrypt, or no tag will verify. The result is
        // the tag itself.
        byte[] macedData = mac.computeMac(Bytes.concat(
                ad,
                ciphertext,
                Arrays.copyOf(
                        ByteBuffer.allocate(8)
                                .putLong(ad.length * 8L).array(),
                        8)));

        // Combine the cipher text with the tag.
        return Bytes.concat(ciphertext, macedData);
    }



}
