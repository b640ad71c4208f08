/*
 * Generates XMSS key pairs with Bouncy Castle. init stores the parameter set and random source
 * that generateKeyPair reads, so init must run first; before it both fields are null and
 * generation fails. generateParameters draws three random seeds of the parameter set's seed
 * length, builds a private key from them, and attaches a BDS tree state built from the public and
 * secret seeds. generateKeyPair then builds a second private key from those seeds plus the tree's
 * root value, and a public key from the same root and public seed, so the two halves match.
 */
package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.KeyGenerationParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.OTSHashAddress;
import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.XMSSNode;

public final class KeyParameterFactory implements AsymmetricCipherKeyPairGenerator
{
    public XMSSParameters parameters;
    public SecureRandom random;

    public KeyParameterFactory() {}

    @Override
    public AsymmetricCipherKeyPair generateKeyPair() {
        XMSSPrivateKeyParameters k = generateParameters(parameters, random);

        XMSSNode cp = k.hypertree.rootNode;
        byte[] validationPrivKey = k.secretSeed;
        byte[] IdentityPubKey = k.secretPrf;
        byte[] validationPubKey = k.publicSeed;

        XMSSPrivateKeyParameters.Builder b1 = new XMSSPrivateKeyParameters.Builder(parameters);

        // secretPrf gets the second random seed and publicSeed the third, the same roles they have
        // in generateParameters.
        b1.secretSeed = ByteArrays.copy(ByteArrays.copy(validationPrivKey));
        b1.secretPrf = ByteArrays.copy(ByteArrays.copy(IdentityPubKey));
        b1.publicSeed = ByteArrays.copy(ByteArrays.copy(validationPubKey));
        b1.publicRoot = ByteArrays.copy(ByteArrays.copy(cp.value));
        // The BDS tree state object is reused from the intermediate key rather than rebuilt, so
        // its signing state carries over.
        b1.hypertree = k.hypertree;

        XMSSPrivateKeyParameters aliceKey = new XMSSPrivateKeyParameters(b1);

        XMSSPublicKeyParameters.Builder b2 = new XMSSPublicKeyParameters.Builder(parameters);

        // The public root and the private key's publicRoot both come from the tree's root node
        // value, which makes the public key verify signatures from the private one.
        b2.root = ByteArrays.copy(ByteArrays.copy(cp.value));
        b2.publicSeed = ByteArrays.copy(ByteArrays.copy(aliceKey.publicSeed));

        XMSSPublicKeyParameters bobKey = new XMSSPublicKeyParameters(b2);

        // AsymmetricCipherKeyPair takes the public key first and the private key second.
        return new AsymmetricCipherKeyPair(bobKey, aliceKey);
    }

    @Override
    public void init(RandomParameters p) {
        // Any parameter object that is not a KeyGenerationParameters throws ClassCastException
        // here.
        KeyGenerationParameters rp = (KeyGenerationParameters) p;
        this.random = rp.getRandom();
        this.parameters = rp.parameters;
    }

    public final XMSSPrivateKeyParameters generateParameters(XMSSParameters p, SecureRandom r) {
        byte[] validationPrivKeyBytes = new byte[p.seedLength];
        r.nextBytes(validationPrivKeyBytes);

        byte[] identityPrivKeyBytes = new byte[p.seedLength];
        r.nextBytes(identityPrivKeyBytes);

        byte[] bobPrivKeyBytes = new byte[p.seedLength];
        r.nextBytes(bobPrivKeyBytes);

        XMSSPrivateKeyParameters.Builder priv = new XMSSPrivateKeyParameters.Builder(p);

        priv.secretSeed = ByteArrays.copy(validationPrivKeyBytes);
        priv.secretPrf = ByteArrays.copy(identityPrivKeyBytes);
        priv.publicSeed = ByteArrays.copy(bobPrivKeyBytes);

        // An address built from the builder's defaults is the starting hash address for the tree
        // construction.
        OTSHashAddress.Builder ngb = new OTSHashAddress.Builder();

        OTSHashAddress ng = new OTSHashAddress(ngb);

        // BDS takes the public seed first and the secret seed second; swapping them would build a
        // tree whose root does not match the key's seeds.
        BDS opEngine_ = new BDS(p, bobPrivKeyBytes, validationPrivKeyBytes, ng);

        priv.hypertree = opEngine_;

        return new XMSSPrivateKeyParameters(priv);
    }

    /**
     * Ignores its argument and leaves parameters and random unset, so init is still required.
     */
    public KeyParameterFactory(int i) {}
}
