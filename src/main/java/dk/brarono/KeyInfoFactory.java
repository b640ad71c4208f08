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

public class KeyInfoFactory
{
    public static Set allowedCurves;

    /**
     * Holds five identifiers. A key whose first domain identifier is one of them gets the fixed
     * 32-byte encoding below.
     */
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
        // Same as createKeyInfo with no key generation parameters.
        return createKeyInfo(keyParams, null);
    }

    /**
     * Dispatches on the runtime type of keyParams, and the first matching branch wins. Any type
     * not listed ends in an IOException, never in a null result.
     */
    public static SubjectPublicKeyInfo createKeyInfo(BooleanHolder keyParams, KeyGenParams keyGenParams)
            throws IOException
    {
        if (keyParams instanceof Gost3410KeyParameters)
        {
            DhKeyParameters gost3410Pub = (DhKeyParameters)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier2(OidRegistry.rsaRootId1, DerNull.a),  new RsaPrivateKey(gost3410Pub.getModulus(), gost3410Pub.getP(), gost3410Pub.getExponent(), gost3410Pub.getQ(), gost3410Pub.getG(), gost3410Pub.getY(), gost3410Pub.getJ(), gost3410Pub.getX()), keyGenParams, null);
        }
        if (keyParams instanceof ElGamalPublicKeyParameters)
        {
            ElGamalPublicKeyParameters elGamalPub = (ElGamalPublicKeyParameters)keyParams;
            ElGamalParameters params = elGamalPub.getParameters();
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier2(PublicKeyAlgorithmIds.L7, new DhDomain(params.b(), params.c(), params.a())), new ASN1Integer(elGamalPub.getY()), keyGenParams, null);
        }
        if (keyParams instanceof DsaPublicKeyParameters)
        {
            DsaPublicKeyParameters dsaPub = (DsaPublicKeyParameters)keyParams;
            DsaDomainParameters params = dsaPub.d();
            AlgorithmIdentifier v2Ident;
            int bitLength;
            if (params == null)
            {
                v2Ident = new AlgorithmIdentifier(DerNull.a);
                bitLength = dsaPub.e().bitLength();
            }
            else {
                if (params instanceof EcPublicKeyParameters) {
                    EcPublicKeyParameters ecP = (EcPublicKeyParameters)params;
                    TripleSequence KeyIdentifiers = new TripleSequence(ecP.m(), ecP.k(), ecP.l());
                    ASN1BitString fahrenheit;
                    int i;
                    // A listed identifier forces a 32-byte output, whatever the bit length of e().
                    if (allowedCurves.contains(KeyIdentifiers.first)) {
                        fahrenheit = NamedCurveOids.m;
                        i = 32;
                    } else {
                        // Otherwise the size follows e(). A 257-bit or larger value takes 64
                        // bytes, and anything up to 256 bits takes 32.
                        boolean ab = dsaPub.e().bitLength() > 256;
                        fahrenheit = (ab ? EcCurveIdentifiers.h : EcCurveIdentifiers.g);
                        i = (ab ? 64 : 32);
                    }
                    byte[] black = new byte[i];
                    copyUnsignedBytes(black, i, 0, dsaPub.e());
                    // This branch returns early and skips the point computation and algorithm
                    // identifier built below.
                    return new SubjectPublicKeyInfo(new AlgorithmIdentifier2(fahrenheit, KeyIdentifiers), new DEROctetString(black, 0), null, null);
                }
                // The explicit domain is rebuilt from the parameter fields only when no curve
                // object is attached.
                if (!(params instanceof ECKeyWithCurve)) {
                    EcDomainParams ecDomain = new EcDomainParams(params.a(), new X9ECPoint(params.b(), false), params.e(), params.c(), params.f());
                    v2Ident = new AlgorithmIdentifier(ecDomain);
                    bitLength = params.e().bitLength();
                }
                else {
                    ECKeyWithCurve paramsWithCurve = (ECKeyWithCurve)params;
                    v2Ident = new AlgorithmIdentifier(paramsWithCurve.getCurve());
                    bitLength = params.e().bitLength();
                }
            }
            KeyPairGenerator3 groupOperator = new KeyPairGenerator3(0);
            // The public point comes from the domain's b() and the value e(). It is encoded in the
            // form selected by false.
            ECPoint pub = groupOperator.a(params.b(), dsaPub.e());
            DerBitString pubKey = new DerBitString(pub.l(false), 0, 0);
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier2(PublicKeyAlgorithmIds.b7, v2Ident), new EcPublicKeyInfo(bitLength, dsaPub.e(), pubKey, v2Ident), keyGenParams, null);
        } else if (keyParams instanceof Ed25519KeyParameters) {
            Ed25519KeyParameters ed25519Pub = (Ed25519KeyParameters)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier2(OkpAlgorithmIds.c), new DEROctetString(ByteUtils.p(ed25519Pub.b), 0), keyGenParams, ByteUtils.p(ed25519Pub.e().b));
        } else if (keyParams instanceof KeyGenerationParams) {
            KeyGenerationParams ed448Pub = (KeyGenerationParams)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier2(OkpAlgorithmIds.b), new DEROctetString(ByteUtils.p(ed448Pub.b), 0), keyGenParams, ByteUtils.p(ed448Pub.e().b));
        } else if (keyParams instanceof X25519KeyParameters) {
            X25519KeyParameters xPub = (X25519KeyParameters)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier2(OkpAlgorithmIds.e), new DEROctetString(ByteUtils.p(xPub.b), 0), keyGenParams, ByteUtils.p(xPub.e().b));
        } else if (keyParams instanceof X448KeyParameters) {
            X448KeyParameters x448Pub = (X448KeyParameters)keyParams;
            return new SubjectPublicKeyInfo(new AlgorithmIdentifier2(OkpAlgorithmIds.d), new DEROctetString(ByteUtils.p(x448Pub.b), 0), keyGenParams, ByteUtils.p(x448Pub.e().b));
        } else {
            // Unrecognised key parameter types are reported as an I/O failure so callers handle
            // them with encoding errors.
            throw new IOException("key parameters not recognized");
        }
    }

    /**
     * Writes exactly length bytes of number into dest from woff, least significant byte first.
     * Shorter values are zero-padded. Longer byte arrays, such as one with a leading sign byte,
     * keep only their low length bytes. For example, 0x0102 with length 4 gives 02 01 00 00.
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
        // dest must have room for woff + length bytes, or this throws
        // ArrayIndexOutOfBoundsException.
        for (int i = 0; i != length; i++) {
            dest[woff + i] = signedBytes[signedBytesLen - 1 - i];
        }
    }

}
