/*
 * Generates an XMSS^MT key pair from parameters set beforehand. setParameters must run first,
 * because it stores the random source, the multi-tree parameters and the single-tree parameters
 * that create uses. create draws three random seeds through buildState and builds the top-layer
 * BDS tree from them. It puts that tree's root into both the private and the public key and
 * records the tree in the private key's state map under the top layer index.
 */
package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.pqc.crypto.xmss.BDS;
import org.bouncycastle.pqc.crypto.xmss.BDSStateMap;
import org.bouncycastle.pqc.crypto.xmss.OTSHashAddress;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTKeyGenerationParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPrivateKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSMTPublicKeyParameters;
import org.bouncycastle.pqc.crypto.xmss.XMSSParameters;

public final class SessionFactory implements AsymmetricCipherKeyPairGenerator {
    public SecureRandom random;
    public XMSSParameters engine;

    public XMSSMTParameters parameters;

    public SessionFactory() {

    }

    @Override
    public void setParameters(RandomParameters params) {
        // Any other parameter type throws ClassCastException.
        XMSSMTKeyGenerationParameters param = (XMSSMTKeyGenerationParameters) params;

        this.random = param.random;
        this.parameters = param.parameters;

        this.engine = parameters.treeParameters;
    }

    @Override
    public AsymmetricCipherKeyPair create() {

        // index of the top layer
        int h = parameters.layers - 1;

        // hash address of the top layer
        OTSHashAddress.Builder addressBuilder = new OTSHashAddress.Builder();
        addressBuilder.layer = h;
        // Address for the top layer only. The tree built from it is the one whose root becomes the
        // public root.
        OTSHashAddress noKey = (OTSHashAddress) ((OTSHashAddress.Builder) addressBuilder.self()).build();

        XMSSMTPrivateKeyParameters sk;
        BDS vx_tree;
        TreeNode rand;

        // generate public and private seed
        XMSSMTPrivateKeyParameters.Builder keyGenBuilder = new XMSSMTPrivateKeyParameters.Builder(parameters);

        XMSSMTPrivateKeyParameters temp = new XMSSMTPrivateKeyParameters(keyGenBuilder);
        // This first private key holds only the random seeds and the state map passed in, with no
        // root yet.
        sk = buildState(temp.stateMap);

        engine.getOneTimeSigner().importKeys(new byte[parameters.treeParameters.digestSize], ByteArrays.duplicate(sk.publicSeed));

        // build tree
        vx_tree = new BDS(engine, ByteArrays.duplicate(sk.publicSeed), ByteArrays.duplicate(sk.secretKeySeed), noKey);

        rand = vx_tree.root;

        // Records the top-layer tree under index h before the final private key is built with this
        // map.
        sk.stateMap.put(h, vx_tree);

        // set everything in private key to actual values
        XMSSMTPrivateKeyParameters.Builder pk_b = new XMSSMTPrivateKeyParameters.Builder(parameters);
        pk_b.secretKeySeed = ByteArrays.duplicate(ByteArrays.duplicate(sk.secretKeySeed));
        pk_b.secretKeyPrf = ByteArrays.duplicate(ByteArrays.duplicate(sk.secretKeyPrf));
        pk_b.publicSeed = ByteArrays.duplicate(ByteArrays.duplicate(sk.publicSeed));
        pk_b.root = ByteArrays.duplicate(ByteArrays.duplicate(rand.value));

        // Rebuilt with the same seeds plus the root, which the first private key lacked.
        sk = pk_b.withStateMap(sk.stateMap).build();

        XMSSMTPublicKeyParameters.Builder pub_key_builder = new XMSSMTPublicKeyParameters.Builder(parameters);
        // The public key gets the same root and public seed as the private key built above.
        pub_key_builder.root = ByteArrays.duplicate(ByteArrays.duplicate(rand.value));
        pub_key_builder.publicSeed = ByteArrays.duplicate(ByteArrays.duplicate(sk.publicSeed));

        XMSSMTPublicKeyParameters pk_pub = new XMSSMTPublicKeyParameters(pub_key_builder);

        return new AsymmetricCipherKeyPair(pk_pub, sk);
    }

    /**
     * Draws n bytes three times from random, where n is the digest size, in the order secret key
     * seed, PRF key, public seed. Reordering these calls changes which bytes land in which field
     * for a given random stream.
     */
    public final XMSSMTPrivateKeyParameters buildState(BDSStateMap stateMap) {
        byte[] preallocatedSeed, preallocatedPrf, preallocatedPublicSeed;
        int n;
        n = parameters.treeParameters.digestSize;

        preallocatedSeed = new byte[n];
        random.nextBytes(preallocatedSeed);

        preallocatedPrf = new byte[n];
        random.nextBytes(preallocatedPrf);

        preallocatedPublicSeed = new byte[n];
        random.nextBytes(preallocatedPublicSeed);

        XMSSMTPrivateKeyParameters.Builder state_builder = new XMSSMTPrivateKeyParameters.Builder(parameters);

        state_builder.secretKeySeed = ByteArrays.duplicate(preallocatedSeed);

        state_builder.secretKeyPrf = ByteArrays.duplicate(preallocatedPrf);

        state_builder.publicSeed = ByteArrays.duplicate(preallocatedPublicSeed);

        return state_builder.withStateMap(stateMap).build();
    }

    public SessionFactory(int i) {

    }
}
