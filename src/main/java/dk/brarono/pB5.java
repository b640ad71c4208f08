/*
 * Adapts a digest, a DSAExt signer and a signature encoding into a JCA signature engine on top of
 * DSABase, for elliptic-curve keys. Initialising for signing converts the private key with ECUtil,
 * resets the digest and puts the signer in signing mode, adding appRandom when one was set.
 * Initialising for verification converts the public key with ECUtils and puts the signer in verify
 * mode. Each nested class only fixes one combination of message digest, ECDSASigner or ECNRSigner,
 * default or deterministic k calculator, and plain or standard encoding. Each init resets the
 * digest, so bytes fed before it are dropped.
 */
package dk.brarono;

import java.security.AlgorithmParameters;
import java.security.InvalidKeyException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import org.bouncycastle.jcajce.provider.asymmetric.util.DSABase;
import org.bouncycastle.crypto.Digest;
import org.bouncycastle.crypto.DSAExt;
import org.bouncycastle.crypto.signers.DSAEncoding;
import org.bouncycastle.crypto.params.AsymmetricKeyParameter;
import org.bouncycastle.crypto.params.ParametersWithRandom;
import org.bouncycastle.crypto.signers.ECDSASigner;
import org.bouncycastle.crypto.digests.RIPEMD160Digest;
import org.bouncycastle.crypto.digests.SHAKEDigest;
import org.bouncycastle.crypto.signers.HMacDSAKCalculator;
import org.bouncycastle.crypto.digests.NullDigest;
import org.bouncycastle.crypto.digests.SHA1Digest;
import org.bouncycastle.crypto.digests.SHA224Digest;
import org.bouncycastle.crypto.digests.SHA256Digest;
import org.bouncycastle.crypto.digests.SHA384Digest;
import org.bouncycastle.crypto.digests.SHA512Digest;
import org.bouncycastle.crypto.signers.ECNRSigner;
import org.bouncycastle.crypto.util.DigestFactory;
import org.bouncycastle.crypto.signers.PlainDSAEncoding;
import org.bouncycastle.crypto.signers.StandardDSAEncoding;
import org.bouncycastle.jcajce.provider.asymmetric.util.ECUtil;
import org.bouncycastle.jcajce.provider.asymmetric.ec.ECUtils;

public class pB5 extends DSABase
{
    public pB5(Digest digest, DSAExt signer, DSAEncoding encoding)
    {
        super(digest, signer, encoding);
    }

    /**
     * flags is not passed on, so this constructor behaves exactly like the three-argument one;
     * every nested class uses it with 0.
     */
    public pB5(Digest digest, DSAExt signer, DSAEncoding encoding, int flags)
    {
        super(digest, signer, encoding);
    }

    /**
     * No AlgorithmParameters are exposed, so Signature.getParameters on these engines yields null.
     */
    @Override
    public AlgorithmParameters engineGetParameters()
    {
        return null;
    }

    @Override
    public void engineInitSign(
            PrivateKey    key)
            throws InvalidKeyException
    {
        // The key is converted before the digest reset, so a key that fails conversion throws with
        // the digest and signer left as they were.
        AsymmetricKeyParameter k = ECUtil.generatePrivateKeyParameter(key);

        // Resetting drops bytes fed since the last init, so the next signature covers only data
        // supplied after this call.
        digest.reset();

        // wrap the key with the configured random source when one is set
        if (appRandom != null)
        {
            // Signers built with an HMacDSAKCalculator derive k from the key and message, so for
            // them this source does not affect k.
            signer.init(true, new ParametersWithRandom(k, appRandom));
        }
        else
        {
            // Without appRandom the signer is left to choose its own source of randomness where it
            // needs one.
            signer.init(true, k);
        }
    }

    @Override
    public void engineInitVerify(
            PublicKey    key)
            throws InvalidKeyException
    {
        // Public keys go through ECUtils rather than ECUtil, and verification never wraps the key with a
        // random source.
        AsymmetricKeyParameter    k = ECUtils.generatePublicKeyParameter(key);

        // Same reset as for signing, so a verify after a sign starts from an empty digest.
        digest.reset();

        // false selects verification, so the signer only checks signatures and needs no
        // randomness.
        signer.init(false, k);
    }


    /**
     * Subclasses i through h differ only in which DigestFactory method they use. All of them pair ECDSASigner with
     * PlainDSAEncoding.INSTANCE.
     */
    public static class i
            extends pB5
    {
        public i()
        {
            // PlainDSAEncoding writes r and s as fixed-length big-endian integers placed back to
            // back rather than as an ASN.1 SEQUENCE; DigestFactory creates a fresh digest for each
            // instance.
            super(DigestFactory.createSHA1(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class a
            extends pB5
    {
        public a()
        {
            super(DigestFactory.createSHA224(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class b
            extends pB5
    {
        public b()
        {
            super(DigestFactory.createSHA256(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class c
            extends pB5
    {
        public c()
        {
            super(DigestFactory.createSHA384(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class d
            extends pB5
    {
        public d()
        {
            // d through g move to SHA-3 digests while keeping the plain encoding and the signer's
            // default k generation.
            super(DigestFactory.createSHA3_224(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class e
            extends pB5
    {
        public e()
        {
            super(DigestFactory.createSHA3_256(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class f
            extends pB5
    {
        public f()
        {
            super(DigestFactory.createSHA3_384(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class g
            extends pB5
    {
        public g()
        {
            super(DigestFactory.createSHA3_512(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class h
            extends pB5
    {
        public h()
        {
            // h is the SHA-512 member of the plain-encoding group; it sits after the SHA-3 classes
            // but follows the same pattern.
            super(DigestFactory.createSHA512(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    public static class K
            extends pB5
    {
        public K()
        {
            // Same as i through h, but with a RIPEMD160Digest instance in place of a DigestFactory method.
            super(new RIPEMD160Digest(), new ECDSASigner(), PlainDSAEncoding.INSTANCE, 0);
        }
    }

    /**
     * StandardDSAEncoding writes the signature as a DER SEQUENCE of the two INTEGERs r and s, so
     * its length varies with the values, unlike the fixed-length plain form.
     */
    public static class n
            extends pB5
    {
        public n()
        {
            // From here on the encoding is StandardDSAEncoding.INSTANCE instead of PlainDSAEncoding.INSTANCE. The first argument follows the
            // same pattern as the classes above.
            super(DigestFactory.createSHA1(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class j
            extends pB5
    {
        public j()
        {
            super(DigestFactory.createSHA224(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class k
            extends pB5
    {
        public k()
        {
            super(DigestFactory.createSHA256(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class l
            extends pB5
    {
        public l()
        {
            super(DigestFactory.createSHA384(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class m
            extends pB5
    {
        public m()
        {
            super(DigestFactory.createSHA512(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class o
            extends pB5
    {
        public o()
        {
            // The RIPEMD-160 counterpart of K with the standard encoding.
            super(new RIPEMD160Digest(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class p
            extends pB5
    {
        public p()
        {
            // p through s are the standard-encoding counterparts of d through g.
            super(DigestFactory.createSHA3_224(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class q
            extends pB5
    {
        public q()
        {
            super(DigestFactory.createSHA3_256(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class r
            extends pB5
    {
        public r()
        {
            super(DigestFactory.createSHA3_384(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class s
            extends pB5
    {
        public s()
        {
            super(DigestFactory.createSHA3_512(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    /**
     * t and u use a SHAKE digest both for the message and inside the deterministic k calculator,
     * each built as its own instance; SHAKEDigest(128) and SHAKEDigest(256) select SHAKE128 and
     * SHAKE256.
     */
    public static class t
            extends pB5
    {
        public t()
        {
            // Both SHAKEDigest instances take 128; u uses 256 in both.
            super(new SHAKEDigest(128), new ECDSASigner(new HMacDSAKCalculator(new SHAKEDigest(128))), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class u
            extends pB5
    {
        public u()
        {
            super(new SHAKEDigest(256), new ECDSASigner(new HMacDSAKCalculator(new SHAKEDigest(256))), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class v
            extends pB5
    {
        public v()
        {
            // NullDigest hashes nothing: the bytes given to update are signed as they are, so
            // callers are expected to feed an already computed hash.
            super(new NullDigest(), new ECDSASigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    /**
     * With the deterministic k calculator, signing the same bytes twice with the same key gives
     * identical signatures, whether or not appRandom was set.
     */
    public static class A
            extends pB5
    {
        public A()
        {
            // A through z give ECDSASigner an HMacDSAKCalculator wrapping a separate instance instead of the no-argument
            // ECDSASigner.
            super(DigestFactory.createSHA1(), new ECDSASigner(new HMacDSAKCalculator(new SHA1Digest())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class w
            extends pB5
    {
        public w()
        {
            // In A through z the k calculator's digest is the same algorithm as the message
            // digest, here SHA-224 in both places.
            super(DigestFactory.createSHA224(), new ECDSASigner(new HMacDSAKCalculator(new SHA224Digest())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class x
            extends pB5
    {
        public x()
        {
            super(DigestFactory.createSHA256(), new ECDSASigner(new HMacDSAKCalculator(new SHA256Digest())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class y
            extends pB5
    {
        public y()
        {
            super(DigestFactory.createSHA384(), new ECDSASigner(new HMacDSAKCalculator(new SHA384Digest())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class z
            extends pB5
    {
        public z()
        {
            super(DigestFactory.createSHA512(), new ECDSASigner(new HMacDSAKCalculator(new SHA512Digest())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class B
            extends pB5
    {
        public B()
        {
            // B through E create DigestFactory.createSHA3_224() twice, so the HMacDSAKCalculator wrapper gets its own instance rather
            // than the one passed as the first argument.
            super(DigestFactory.createSHA3_224(), new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA3_224())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class C
            extends pB5
    {
        public C()
        {
            super(DigestFactory.createSHA3_256(), new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA3_256())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class D
            extends pB5
    {
        public D()
        {
            super(DigestFactory.createSHA3_384(), new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA3_384())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class E
            extends pB5
    {
        public E()
        {
            super(DigestFactory.createSHA3_512(), new ECDSASigner(new HMacDSAKCalculator(DigestFactory.createSHA3_512())), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class J
            extends pB5
    {
        public J()
        {
            super(DigestFactory.createSHA1(), new ECNRSigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class F
            extends pB5
    {
        public F()
        {
            super(DigestFactory.createSHA224(), new ECNRSigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class G
            extends pB5
    {
        public G()
        {
            super(DigestFactory.createSHA256(), new ECNRSigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class H
            extends pB5
    {
        public H()
        {
            super(DigestFactory.createSHA384(), new ECNRSigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }

    public static class I
            extends pB5
    {
        public I()
        {
            // ECNRSigner rejects a hash whose integer value has more bits than the group order, so
            // a 512-bit SHA-512 output can fail on a 256-bit curve.
            super(DigestFactory.createSHA512(), new ECNRSigner(), StandardDSAEncoding.INSTANCE, 0);
        }
    }
}
