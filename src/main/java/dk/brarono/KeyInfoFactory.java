/*
 * Converts BouncyCastle key parameter objects into an ASN.1 key-info structure, choosing the
 * algorithm identifier and encoding by the runtime type of the input. createKeyInfo tests the
 * types in a fixed order: RSA CRT, then ElGamal, then EC, then the four Edwards and Montgomery
 * curve types. The EC case has GOST, explicit-domain and named-curve sub-cases. The GOST sub-case
 * relies on allowedCurves, and on copyUnsignedBytes to lay the value out as a fixed-length
 * little-endian array. Anything else, null included, ends in an IOException.
 */
package dk.brarono;

import java.io.IOException;
import java.math.BigInteger;
import java.util.HashSet;
import java.util.Set;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.x509.SubjectPublicKeyInfo;
import org.bouncycastle.crypto.params.ElGamalPublicKeyParameters;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.crypto.params.ElGamalParameters;
import org.bouncycastle.asn1.x9.X9ECPoint;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.crypto.params.ECDomainParameters;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.crypto.params.RSAPrivateCrtKeyParameters;
import org.bouncycastle.asn1.x509.DSAParameter;
import org.bouncycastle.crypto.params.ECPrivateKeyParameters;
import org.bouncycastle.crypto.params.ECGOST3410Parameters;
import org.bouncycastle.math.ec.FixedPointCombMultiplier;
import org.bouncycastle.asn1.DERBitString;
import org.bouncycastle.asn1.sec.ECPrivateKey;
import org.bouncycastle.crypto.params.Ed25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.Ed448PrivateKeyParameters;
import org.bouncycastle.crypto.params.X25519PrivateKeyParameters;
import org.bouncycastle.crypto.params.X448PrivateKeyParameters;

public class KeyInfoFactory
{
    /**
     * Five curve OIDs; a GOST key whose first parameter is among them is encoded with
     * NamedCurveOids.m and a 32-byte value.
     */
    public static Set allowedCurves;

    static
    {
        allowedCurves = new HashSet(5);
        allowedCurves.add(NamedCurveOids.x);
        allowedCurves.add(NamedCurveOids.y);
        allowedCurves.add(NamedCurveOids.z);
        allowedCurves.add(NamedCurveOids.A);
        allowedCurves.add(NamedCurveOids.B);
    }

    public static SubjectPublicKeyInfo toKeyInfo(BooleanHolder keyParams)
            throws IOException
    {
        // Convenience entry point that passes no key generation attribute set.
        return createKeyInfo(keyParams, null);
    }

    public static SubjectPublicKeyInfo createKeyInfo(BooleanHolder keyParams, ASN1Set keyGenParams)
            throws IOException
    {
        if (keyParams instanceof RSAPrivateCrtKeyParameters)
        {
            // The eight accessor values are passed to RsaPrivateKey in the order modulus, P,
            // exponent, Q, G, Y, J, X, under the OidRegistry.rsaRootId1 identifier.
            DhKeyParameters gost3410Pub = (DhKeyParameters)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(OidRegistry.rsaRootId1, DerNull.a),  new RsaPrivateKey(gost3410Pub.getModulus(), gost3410Pub.getP(), gost3410Pub.getExponent(), gost3410Pub.getQ(), gost3410Pub.getG(), gost3410Pub.getY(), gost3410Pub.getJ(), gost3410Pub.getX()), keyGenParams, null);
        }
        if (keyParams instanceof ElGamalPublicKeyParameters)
        {
            ElGamalPublicKeyParameters elGamalPub = (ElGamalPublicKeyParameters)keyParams;
            ElGamalParameters params = elGamalPub.getParameters();
            // The group parameters go into a DSAParameter inside the identifier, and the key value
            // Y is encoded as an ASN1Integer.
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(PublicKeyAlgorithmIds.L7, new DSAParameter(params.b(), params.c(), params.a())), new ASN1Integer(elGamalPub.getY()), keyGenParams, null);
        }
        if (keyParams instanceof ECPrivateKeyParameters)
        {
            ECPrivateKeyParameters dsaPub = (ECPrivateKeyParameters)keyParams;
            ECDomainParameters params = dsaPub.d();
            AlgorithmIdentifier v2Ident;
            int bitLength;
            // Without domain parameters the identifier carries DerNull.a, the bit length is taken
            // from e() itself, and pubKey stays null further down.
            if (params == null)
            {
                v2Ident = new AlgorithmIdentifier(DerNull.a);
                bitLength = dsaPub.e().bitLength();
            }
            else {
                if (params instanceof ECGOST3410Parameters) {
                    ECGOST3410Parameters ecP = (ECGOST3410Parameters)params;
                    TripleSequence KeyIdentifiers = new TripleSequence(ecP.m(), ecP.k(), ecP.l());
                    ASN1BitString fahrenheit;
                    int i;
                    // Example: a curve in allowedCurves uses 32 bytes; otherwise a 300-bit e()
                    // selects EcCurveIdentifiers.h and 64 bytes, while a 256-bit one selects g and
                    // 32.
                    if (allowedCurves.contains(KeyIdentifiers.first)) {
                        fahrenheit = NamedCurveOids.m;
                        i = 32;
                    } else {
                        boolean ab = dsaPub.e().bitLength() > 256;
                        fahrenheit = (ab ? EcCurveIdentifiers.h : EcCurveIdentifiers.g);
                        i = (ab ? 64 : 32);
                    }
                    byte[] black = new byte[i];
                    copyUnsignedBytes(black, i, 0, dsaPub.e());
                    // This branch returns early, so keyGenParams is not passed on and the point
                    // step below is skipped.
                    return new SubjectPublicKeyInfo(new AlgorithmIdentifier(fahrenheit, KeyIdentifiers), new DEROctetString(black, 0), null, null);
                }
                if (!(params instanceof ECKeyWithCurve)) {
                    // Domain parameters without a curve identifier are spelled out in full, with
                    // params.b() wrapped as an uncompressed X9ECPoint.
                    ECDomainParameters ecDomain = new ECDomainParameters(params.a(), new X9ECPoint(params.b(), false), params.e(), params.c(), params.f());
                    v2Ident = new AlgorithmIdentifier(ecDomain);
                    bitLength = params.e().bitLength();
                }
                else {
                    ECKeyWithCurve paramsWithCurve = (ECKeyWithCurve)params;
                    // Named-curve parameters are referenced by the identifier from getCurve
                    // instead of being spelled out.
                    v2Ident = new AlgorithmIdentifier(paramsWithCurve.getCurve());
                    bitLength = params.e().bitLength();
                }
            }
            DERBitString pubKey = null;
            // The point exists only when domain parameters do; it comes from
            // FixedPointCombMultiplier applied to params.b() and e(), then goes through l(false)
            // into a bit string.
            if (params != null) {
                FixedPointCombMultiplier groupOperator = new FixedPointCombMultiplier();
                ECPoint pub = groupOperator.a(params.b(), dsaPub.e());
                pubKey = new DERBitString(pub.l(false));
            }
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(PublicKeyAlgorithmIds.b7, v2Ident), new ECPrivateKey(bitLength, dsaPub.e(), pubKey, v2Ident), keyGenParams, null);
        } else if (keyParams instanceof Ed25519PrivateKeyParameters) {
            Ed25519PrivateKeyParameters ed25519Pub = (Ed25519PrivateKeyParameters)keyParams;
            // The four remaining branches share one shape: the b field's bytes go in an octet
            // string, and the bytes of e().b become the fourth constructor argument.
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(OkpAlgorithmIds.c), new DEROctetString(ByteUtils.p(ed25519Pub.b), 0), keyGenParams, ByteUtils.p(ed25519Pub.e().b));
        } else if (keyParams instanceof Ed448PrivateKeyParameters) {
            Ed448PrivateKeyParameters ed448Pub = (Ed448PrivateKeyParameters)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(OkpAlgorithmIds.b), new DEROctetString(ByteUtils.p(ed448Pub.b), 0), keyGenParams, ByteUtils.p(ed448Pub.e().b));
        } else if (keyParams instanceof X25519PrivateKeyParameters) {
            X25519PrivateKeyParameters xPub = (X25519PrivateKeyParameters)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(OkpAlgorithmIds.e), new DEROctetString(ByteUtils.p(xPub.b), 0), keyGenParams, ByteUtils.p(xPub.e().b));
        } else if (keyParams instanceof X448PrivateKeyParameters) {
            X448PrivateKeyParameters x448Pub = (X448PrivateKeyParameters)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier(OkpAlgorithmIds.d), new DEROctetString(ByteUtils.p(x448Pub.b), 0), keyGenParams, ByteUtils.p(x448Pub.e().b));
        } else {
            // Reached for any unrecognized type and for null, since instanceof is false for null.
            throw new IOException("key parameters not recognized");
        }
    }

    /**
     * Writes the lowest length bytes of number into dest from woff in little-endian order.
     * toByteArray is big-endian, so a short array is first left-padded with zeros, e.g. 0x0102
     * with length 4 becomes 00 00 01 02 and is written as 02 01 00 00. A longer array, such as the
     * 33 bytes a 256-bit value with its top bit set produces, loses its leading bytes. dest must
     * have room for woff + length bytes.
     */
    public static void copyUnsignedBytes(byte[] dest, int length, int woff, BigInteger number) {
        int signedBytesLen;
        byte[] signedBytes = number.toByteArray();
        if (signedBytes.length < length) {
            byte[] tmp = new byte[length];
            System.arraycopy(signedBytes, 0, tmp, tmp.length - signedBytes.length, signedBytes.length);
            signedBytes = tmp;
            signedBytesLen = tmp.length;
        }
        else {
            signedBytesLen = signedBytes.length;
        }
        for (int i = 0; i != length; i++) {
            dest[woff + i] = signedBytes[signedBytesLen - 1 - i];
        }
    }

}
