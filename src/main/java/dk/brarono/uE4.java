/*
 * Turns a PKCS#8 PrivateKeyInfo into a Bouncy Castle post-quantum private key parameter object.
 * createPrivateKey branches on the algorithm OID to qTESLA, SPHINCS-256, NewHope, HSS/LMS, XMSS,
 * XMSS^MT or McEliece CCA2. Each branch reads the key body from parsePrivateKey and, where needed,
 * parameters from the algorithm identifier. createFromStream and createFromBytes parse ASN.1 input
 * and hand it to createPrivateKey. An unknown OID raises RuntimeException rather than IOException.
 */
package dk.brarono;

import java.io.IOException;
import java.io.InputStream;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.pqc.legacy.crypto.qtesla.QTESLAPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.newhope.NHPrivateKeyParameters;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.pqc.asn1.XMSSKeyParams;
import org.bouncycastle.pqc.asn1.XMSSPrivateKey;
import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;
import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.asn1.XMSSMTKeyParams;
import org.bouncycastle.pqc.asn1.XMSSMTPrivateKey;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;
import org.bouncycastle.pqc.asn1.McElieceCCA2PrivateKey;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceCCA2PrivateKeyParameters;
import org.bouncycastle.asn1.ASN1InputStream;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.pqc.crypto.util.Utils;
import org.bouncycastle.pqc.asn1.SPHINCS256KeyParams;
import org.bouncycastle.util.Pack;
import org.bouncycastle.pqc.crypto.lms.HSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.lms.LMSPrivateKeyParameters;
import org.bouncycastle.util.Arrays;
import org.bouncycastle.pqc.crypto.xmss.XMSSUtil;
import org.bouncycastle.asn1.bc.BCObjectIdentifiers;
import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public class uE4
{
    /**
     * Reads consecutive little-endian 16-bit pairs and drops an odd trailing byte. For example, 5
     * bytes give 2 shorts, from bytes 0-1 and 2-3.
     */
    public static short[] bytesToShorts(byte[] octets) {
        final short[] array = new short[octets.length / 2];
        for (int i = 0; i != array.length; ++i) {
            array[i] = Pack.littleEndianToShort(octets, i * 2);
        }
        return array;
    }
    
    public static AsymmetricKeyParameter createPrivateKey(final PrivateKeyInfo keyInfo) throws IOException {
        final ASN1ObjectIdentifier algorithm = keyInfo.getPrivateKeyAlgorithm().getAlgorithm();
        // on() matches the qTESLA arc and any OID beneath it, unlike the exact equals checks
        // below, so every qTESLA variant lands here. The security category comes from the
        // algorithm identifier.
        if (algorithm.on(BCObjectIdentifiers.qTESLA)) {
            final ASN1OctetString keyOctets = ASN1OctetString.getInstance(keyInfo.parsePrivateKey());
            return new QTESLAPrivateKeyParameters(Utils.qTeslaLookupSecurityCategory(keyInfo.getPrivateKeyAlgorithm()), keyOctets.getOctets());
        }
        if (algorithm.equals(BCObjectIdentifiers.sphincs256)) {
            final ASN1OctetString keyOctets = ASN1OctetString.getInstance(keyInfo.parsePrivateKey());
            // The key body is the raw octets. The tree hash name comes from SPHINCS256KeyParams in
            // the algorithm parameters.
            return new SPHINCSPrivateKeyParameters(keyOctets.getOctets(), Utils.sphincs256LookupTreeAlgName(SPHINCS256KeyParams.getInstance(keyInfo.getPrivateKeyAlgorithm().getParameters())));
        }
        if (algorithm.equals(BCObjectIdentifiers.newHope)) {
            // The NewHope key octets are reinterpreted as little-endian shorts through
            // bytesToShorts.
            return new NHPrivateKeyParameters(bytesToShorts(ASN1OctetString.getInstance(keyInfo.parsePrivateKey()).getOctets()));
        }
        else if (algorithm.equals(PKCSObjectIdentifiers.id_alg_hss_lms_hashsig)) {
            final byte[] keyEnc = ASN1OctetString.getInstance(keyInfo.parsePrivateKey()).getOctets();
            // The public key is optional in PrivateKeyInfo. When it is absent, the key is built
            // from the private bytes alone.
            final ASN1BitString publicKey = keyInfo.getPublicKeyData();
            // The value at offset 0 selects the HSSPrivateKeyParameters or LMSPrivateKeyParameters form. In both forms the private key
            // bytes start at offset 4.
            if (Pack.bigEndianToInt(keyEnc, 0) == 1) {
                if (publicKey != null) {
                    final byte[] pubEnc = publicKey.getOctets();
                    // The HSSPrivateKeyParameters form also drops the first 4 bytes of the public key, while the LMSPrivateKeyParameters
                    // form passes it whole.
                    return HSSPrivateKeyParameters.getInstance(Arrays.copyOfRange(keyEnc, 4, keyEnc.length), Arrays.copyOfRange(pubEnc, 4, pubEnc.length));
                }
                return HSSPrivateKeyParameters.getInstance(Arrays.copyOfRange(keyEnc, 4, keyEnc.length));
            }
            if (publicKey != null) {
                final byte[] pubEnc = publicKey.getOctets();
                return LMSPrivateKeyParameters.getInstance(Arrays.copyOfRange(keyEnc, 4, keyEnc.length), pubEnc);
            }
            return LMSPrivateKeyParameters.getInstance(Arrays.copyOfRange(keyEnc, 4, keyEnc.length));
        }
        else if (algorithm.equals(BCObjectIdentifiers.xmss)) {
            // Height and tree digest come from the algorithm parameters. Index, seeds and root
            // come from the key body.
            final XMSSKeyParams keyParams = XMSSKeyParams.getInstance(keyInfo.getPrivateKeyAlgorithm().getParameters());
            final ASN1ObjectIdentifier treeDigest = keyParams.getTreeDigest().getAlgorithm();
            final XMSSPrivateKey keyState = XMSSPrivateKey.getInstance(keyInfo.parsePrivateKey());
            try {
                final XMSSPrivateKeyParameters.Builder builder = new XMSSPrivateKeyParameters.Builder(new XMSSParameters(keyParams.getHeight(), Utils.getDigest(treeDigest)));
                builder.withIndex(keyState.getIndex());
                // The arrays are cloned so the built key holds its own copies rather than the
                // parsed structure's arrays.
                builder.withSecretKeySeed(XMSSUtil.cloneArray(keyState.getSecretKeySeed()));
                builder.withSecretKeyPRF(XMSSUtil.cloneArray(keyState.getSecretKeyPRF()));
                builder.withPublicSeed(XMSSUtil.cloneArray(keyState.getPublicSeed()));
                builder.withRoot(XMSSUtil.cloneArray(keyState.getRoot()));
                // Version 0 encodings carry no max index, so it is set only for later versions.
                if (keyState.getVersion() != 0) {
                    builder.withMaxIndex(keyState.getMaxIndex());
                }
                if (keyState.getBdsState() != null) {
                    // The BDS traversal state is stored as a serialized Java object and
                    // deserialized as BDS. withWOTSDigest binds it to the tree digest OID.
                    final BDS bdsState = (BDS)XMSSUtil.deserialize(keyState.getBdsState(), BDS.class);
                    // getClass acts as a null check: it throws NullPointerException if deserialize
                    // returned null.
                    bdsState.getClass();
                    builder.withBDSState(bdsState.withWOTSDigest(treeDigest));
                }
                return builder.build();
            }
            catch (final ClassNotFoundException ex) {
                // Rethrown as IOException with only the message, so callers handle one checked
                // exception type.
                throw new IOException("ClassNotFoundException processing BDS state: " + ex.getMessage());
            }
        }
        else if (algorithm.equals(PQCObjectIdentifiers.xmss_mt)) {
            // Same steps as XMSS, but the parameters add a layer count and the state is
            // deserialized as a BDSStateMap.
            final XMSSMTKeyParams keyParams = XMSSMTKeyParams.getInstance(keyInfo.getPrivateKeyAlgorithm().getParameters());
            final ASN1ObjectIdentifier treeDigest = keyParams.getTreeDigest().getAlgorithm();
            try {
                // Parsing sits inside the try here, but only ClassNotFoundException is caught, so
                // parse errors still propagate as they are.
                final XMSSMTPrivateKey keyState = XMSSMTPrivateKey.getInstance(keyInfo.parsePrivateKey());
                final XMSSMTPrivateKeyParameters.Builder builder = new XMSSMTPrivateKeyParameters.Builder(new XMSSMTParameters(keyParams.getHeight(), keyParams.getLayers(), Utils.getDigest(treeDigest)));
                builder.withIndex(keyState.getIndex());
                builder.withSecretKeySeed(XMSSUtil.cloneArray(keyState.getSecretKeySeed()));
                builder.withSecretKeyPRF(XMSSUtil.cloneArray(keyState.getSecretKeyPRF()));
                builder.withPublicSeed(XMSSUtil.cloneArray(keyState.getPublicSeed()));
                builder.withRoot(XMSSUtil.cloneArray(keyState.getRoot()));
                if (keyState.getVersion() != 0) {
                    builder.withMaxIndex(keyState.getMaxIndex());
                }
                if (keyState.getBdsState() != null) {
                    final BDSStateMap bdsState = (BDSStateMap)XMSSUtil.deserialize(keyState.getBdsState(), BDSStateMap.class);
                    builder.withBDSState(bdsState.withWOTSDigest(treeDigest));
                }
                return builder.build();
            }
            catch (final ClassNotFoundException ex2) {
                throw new IOException("ClassNotFoundException processing BDS state: " + ex2.getMessage());
            }
        }
        else {
            if (algorithm.equals(PQCObjectIdentifiers.mcElieceCca2)) {
                final McElieceCCA2PrivateKey keyParams = McElieceCCA2PrivateKey.getInstance(keyInfo.parsePrivateKey());
                // n, k, field, Goppa polynomial, permutation P and digest name all come from the
                // key body. The algorithm parameters are not read.
                final McElieceCCA2PrivateKeyParameters privateKey = new McElieceCCA2PrivateKeyParameters(keyParams.getN(), keyParams.getK(), keyParams.getField(), keyParams.getGoppaPoly(), keyParams.getP(), Utils.getDigestName(keyParams.getDigest().getAlgorithm()));
                return privateKey;
            }
            throw new RuntimeException("algorithm identifier in private key not recognised");
        }
    }
    
    /**
     * Reads only the first ASN.1 object from the stream and leaves the stream open.
     */
    public static AsymmetricKeyParameter createFromStream(final InputStream input) throws IOException {
        return createPrivateKey(PrivateKeyInfo.getInstance(new ASN1InputStream(input).readObject()));
    }
    
    /**
     * fromByteArray parses the array as one ASN.1 object before it is handed to createPrivateKey.
     */
    public static AsymmetricKeyParameter createFromBytes(final byte[] array) throws IOException {
        return createPrivateKey(PrivateKeyInfo.getInstance(ASN1Primitive.fromByteArray(array)));
    }
}
