/*
 * Rainbow public key made of two short matrices A and B, a short vector C and a version. It is
 * built from the raw arrays or from either of two holder types. getEncoded pairs an algorithm
 * identifier (Rainbow OID, NULL parameters) with the BouncyCastle ASN.1 Rainbow key, and getFormat
 * reports X.509.
 */
package dk.brarono;

import java.security.PublicKey;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class RainbowPublicKey
    implements PublicKey
{
    public static final long SERIAL_VERSION = 1L;

    public short[][] coefficientsA;
    public short[][] coefficientsB;
    public short[] coefficientsC;
    public int version;
    public SchemeParameters params;

    public RainbowPublicKey(int version, short[][] coeffMatrixA,
                            short[][] coeffMatrixB, short[] coeffVectorC)
    {
        this.version = version;
        // Arrays are stored as given, not copied, so later changes by the caller show through this
        // key.
        this.coefficientsA = coeffMatrixA;
        this.coefficientsB = coeffMatrixB;
        this.coefficientsC = coeffVectorC;
    }

    public RainbowPublicKey(ShortTables pk)
    {
        this(pk.getVersion(), pk.getRows(), pk.getColumns(), pk.getIndex());
    }


    public RainbowPublicKey(PublicKeyCoefficients params)
    {
        this(params.getVersion(),
            params.getCoefficientsA(),
            params.getCoefficientsB(),
            params.getCoefficientsC());
    }

    /**
     * Return the matrix <b>A</b> of the public key.
     *
     * @return the matrix <b>A</b> of the public key
     */
    public short[][] getCoefficientsA()
    {
        // Returns the stored matrix itself, whereas the B and C getters return copies.
        return coefficientsA;
    }

     /**
     * Return the vector <b>c</b> of the public key.
     *
     * @return the vector <b>c</b> of the public key
     */
    public short[] getCoefficientsCCopy()
    {
        return ArrayTools.copyShortArray(coefficientsC);
    }

      /**
     * Return the matrix <b>B</b> of the public key.
     *
     * @return the matrix <b>B</b> of the public key
     */
    public short[][] getCoefficientsBCopy()
    {
        // New outer array whose rows each come from ArrayTools.copyShortArray; a null
        // coefficientsB throws NullPointerException here.
        short[][] copy = new short[coefficientsB.length][];

        for (int i = 0; i != copy.length; i++)
        {
            copy[i] = ArrayTools.copyShortArray(coefficientsB[i]);
        }

        return copy;
    }

    public int getVersion()
    {
        return version;
    }

    public boolean equals(Object other)
    {
        if (other == null || !(other instanceof RainbowPublicKey))
        {
            return false;
        }

        RainbowPublicKey otherKey = (RainbowPublicKey)other;
        // Checks version first, then A, B and C element-wise through ArrayConverter; the B getter
        // builds a fresh outer array on every comparison.
        return this.version == otherKey.getVersion()
            && ArrayConverter.areEqual2D(coefficientsA, otherKey.getCoefficientsA())
            && ArrayConverter.areEqual2D(coefficientsB, otherKey.getCoefficientsBCopy())
            && ArrayConverter.areEqual1D(coefficientsC, otherKey.getCoefficientsCCopy());
    }

    public final String getAlgorithm()
    {
        return "Rainbow";
    }

    public byte[] getEncoded()
    {
        org.bouncycastle.pqc.asn1.RainbowPublicKey publicKey = new org.bouncycastle.pqc.asn1.RainbowPublicKey(version, coefficientsA, coefficientsB, coefficientsC);

        return DerEncoder.encodeWithPair(new AlgorithmIdentifier(
            SchemeOids.RAINBOW, DerNullValue.INSTANCE), publicKey);
    }

    public String getFormat()
    {
        return "X.509";
    }

    public int hashCode()
    {
        // Seeds with version and folds in each array hash with multiplier 37, e.g. version 1 and
        // hashes 2, 3, 4 give ((1*37+2)*37+3)*37+4 = 53506.
        int hash = version;

        hash = hash * 37 + ArrayTools.hashShortMatrix(coefficientsA);
        hash = hash * 37 + ArrayTools.hashShortMatrix(coefficientsB);
        hash = hash * 37 + ArrayTools.hashShortArray(coefficientsC);

        return hash;
    }
}
