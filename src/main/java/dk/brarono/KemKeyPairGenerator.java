package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;

public class KemKeyPairGenerator implements AsymmetricPairGenerator {
    public HashDigest parameters;
    public SecureRandom random;

    public KemKeyPairGenerator() {
    }

    @Override // dk.brarono.AsymmetricPairGenerator
    public AsymmetricCipherKeyPair generateKeyPair() {
        // init must run first; until then random and parameters are null.
        KemKeyGen.State state = new KemKeyGen.State(0);
        byte[] privateKey = new byte[1088];
        this.random.nextBytes(privateKey);
        byte[] publicKey = new byte[1056];
        // The public key starts as private key bytes 32 to 1055; its last 32 bytes start as zero.
        System.arraycopy(privateKey, 32, publicKey, 0, 1024);
        state.type = 11;
        state.offset = 0L;
        state.count = 0L;
        KemKeyGen.generate(new KemEngine(this.parameters, null), publicKey, 1024, 5, privateKey, state, publicKey, 0);
        return new AsymmetricCipherKeyPair(new KemPublicKey(publicKey, this.parameters.getAlgorithm()), new ByteArrayWrapper(privateKey, this.parameters.getAlgorithm()));
    }

    @Override // dk.brarono.AsymmetricPairGenerator
    public void init(RandomParameters randomParameters) {
        this.random = randomParameters.getRandom();
        // Throws ClassCastException unless the argument is a KemKeyGenParameters.
        this.parameters = ((KemKeyGenParameters) randomParameters).getParameters();
    }

    public KemKeyPairGenerator(int i) {
    }
}
