package dk.brarono;

import java.security.GeneralSecurityException;

@Sealed
public final class EllipticCurveKeyPair implements EcKeyPair {
  public final EcKey privateKey;
  public final EcKey publicKey;

  /**
   * This constructor does not check that the two keys form a pair. validateAndCreate does.
   */
  public EllipticCurveKeyPair(byte[] privateKey, byte[] publicKey) {
    this.privateKey = EcKey.fromBytes(privateKey);
    this.publicKey = EcKey.fromBytes(publicKey);
  }

  public static EllipticCurveKeyPair validateAndCreate(byte[] privateKey, byte[] publicKey, EcCurves.CurveType curve) throws GeneralSecurityException {
    // The public key is read as an uncompressed point on the curve. If validation throws, no pair
    // is created.
    EcCurves.validatePublicKey(EcCurves.getPublicKey(curve, EcCurves.PointFormatType.UNCOMPRESSED, publicKey), EcCurves.getPrivateKey(curve, privateKey));

    return new EllipticCurveKeyPair(privateKey, publicKey);
  }

  @Override
  public EcKey getPublicKey() {
    return publicKey;
  }

  @Override
  public EcKey getPrivateKey() {
    return privateKey;
  }
}
