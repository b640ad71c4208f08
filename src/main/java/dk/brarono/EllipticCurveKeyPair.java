/*
 * Holds an HPKE KEM private key as serialized private and public key bytes. The constructor copies
 * both arrays into Bytes, so later changes to the caller's arrays do not affect the key.
 * validateAndCreate parses the public key as an uncompressed point on the given curve, checks that
 * it matches the private key, and throws GeneralSecurityException otherwise.
 */
package dk.brarono;

import com.google.crypto.tink.hybrid.internal.HpkeKemPrivateKey;
import com.google.crypto.tink.subtle.EllipticCurves;
import com.google.crypto.tink.util.Bytes;
import java.security.GeneralSecurityException;

@Sealed
public final class EllipticCurveKeyPair implements HpkeKemPrivateKey {
  public final Bytes privateKey;
  public final Bytes publicKey;

  public EllipticCurveKeyPair(byte[] privateKey, byte[] publicKey) {
    this.privateKey = Bytes.copyFrom(privateKey);
    this.publicKey = Bytes.copyFrom(publicKey);
  }

  public static EllipticCurveKeyPair validateAndCreate(byte[] privateKey, byte[] publicKey, EllipticCurves.CurveType curve) throws GeneralSecurityException {
    EllipticCurves.validatePublicKey(EllipticCurves.getEcPublicKey(curve, EllipticCurves.PointFormatType.UNCOMPRESSED, publicKey), EllipticCurves.getEcPrivateKey(curve, privateKey));

    return new EllipticCurveKeyPair(privateKey, publicKey);
  }

  @Override
  public Bytes getSerializedPublic() {
    return publicKey;
  }

  @Override
  public Bytes getSerializedPrivate() {
    return privateKey;
  }
}
