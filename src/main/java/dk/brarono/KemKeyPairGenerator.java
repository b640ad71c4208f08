/*
 * Builds key pairs from random bytes and a hash tree. The private key is 1088 random bytes, and
 * the public key holds 1024 of them followed by a root computed by Tree.treehash. init must run
 * before generateKeyPair, since it supplies the SecureRandom and the parameters used there.
 */
package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;
import org.bouncycastle.pqc.crypto.sphincs.Tree;
import org.bouncycastle.pqc.crypto.sphincs.HashFunctions;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCSPublicKeyParameters;
import org.bouncycastle.pqc.crypto.sphincs.SPHINCS256KeyGenerationParameters;

public class KemKeyPairGenerator implements AsymmetricCipherKeyPairGenerator {
    public HashDigest parameters;
    public SecureRandom random;

    public KemKeyPairGenerator() {
    }

    @Override // dk.brarono.AsymmetricPairGenerator
    public AsymmetricCipherKeyPair generateKeyPair() {
        Tree.leafaddr state = new Tree.leafaddr();
        byte[] privateKey = new byte[1088];
        this.random.nextBytes(privateKey);
        byte[] publicKey = new byte[1056];
        // Private key bytes 32 to 1055 become the first 1024 bytes of the public key.
        System.arraycopy(privateKey, 32, publicKey, 0, 1024);
        state.type = 11;
        state.offset = 0L;
        state.count = 0L;
        // Builds a height-5 tree from the private key. The first 1024 public key bytes serve as
        // masks, and the root is written from offset 1024, filling the last 32 bytes.
        Tree.treehash(new HashFunctions(this.parameters, null), publicKey, 1024, 5, privateKey, state, publicKey, 0);
        return new AsymmetricCipherKeyPair(new SPHINCSPublicKeyParameters(publicKey, this.parameters.getAlgorithm()), new ByteArrayWrapper(privateKey, this.parameters.getAlgorithm()));
    }

    @Override // dk.brarono.AsymmetricPairGenerator
    public void init(RandomParameters randomParameters) {
        this.random = randomParameters.getRandom();
        // Throws ClassCastException unless the argument is a SPHINCS256KeyGenerationParameters.
        this.parameters = ((SPHINCS256KeyGenerationParameters) randomParameters).getParameters();
    }

    public KemKeyPairGenerator(int i) {
    }
}
