/*
 * Hybrid encryption in the RSA-KEM style. Each encrypt call takes a secret from
 * RsaKemUtil.generateSecret and encrypts it with raw RSA under the recipient key to form a header.
 * It then derives an AEAD key from that secret with HKDF, using the configured HMAC algorithm, the
 * salt and the caller's contextInfo. The constructor validates the modulus before setting any
 * field, so an unsuitable key is rejected at construction.
 */
package dk.brarono;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.security.interfaces.RSAPublicKey;

import javax.crypto.Cipher;
import com.google.crypto.tink.Aead;
import com.google.crypto.tink.aead.AeadFactory;
import com.google.crypto.tink.subtle.Hkdf;
import com.google.crypto.tink.HybridEncrypt;

public final class RsaHkdfEncrypter implements HybridEncrypt {
  public final RSAPublicKey recipientKey;

  public final String hkdfAlgorithm;

  public final byte[] hkdfSalt;

  public final AeadFactory aeadFactory;

  public RsaHkdfEncrypter(RSAPublicKey recipientKey, String hkdfHmacAlgo, byte[] hkdfSalt,
      AeadFactory aeadFactory) throws GeneralSecurityException {
    RsaKemUtil.validateModulus(recipientKey.getModulus());
    this.recipientKey = recipientKey;
    this.hkdfAlgorithm = hkdfHmacAlgo;
    this.hkdfSalt = hkdfSalt;
    this.aeadFactory = aeadFactory;
  }

  @Override
  public byte[] encrypt(byte[] plaintext, byte[] contextInfo) throws GeneralSecurityException {
    byte[] modulus = RsaKemUtil.generateSecret(this.recipientKey.getModulus());
    Cipher ecipher1 = Cipher.getInstance("RSA/ECB/NoPadding");
    // Mode 1 is Cipher.ENCRYPT_MODE.
    ecipher1.init(1, this.recipientKey);
    byte[] header = ecipher1.doFinal(modulus);
    // The derived key is sized by the AEAD factory's key size, the same factory that then builds
    // the Aead from it.
    byte[] aeadKey = Hkdf.computeHkdf(
      this.hkdfAlgorithm,
      modulus,
      this.hkdfSalt,
      contextInfo,
      this.aeadFactory.getKeySizeInBytes());
    Aead ecipher2 = aeadFactory.createAead(aeadKey);
    byte[] ciphertext = ecipher2.a(plaintext, RsaKemUtil.AAD);
    // Output is the RSA header followed by the AEAD output; the buffer is sized exactly, so
    // array() holds no spare bytes.
    ByteBuffer ret = ByteBuffer.allocate(header.length + ciphertext.length);
    ret.put(header);
    ret.put(ciphertext);
    return ret.array();
  }
}
