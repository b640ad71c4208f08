package dk.brarono;

import java.security.spec.AlgorithmParameterSpec;

/**
 * Parameters for a key derivation: algorithm name, key size, optional parameter spec, algorithm
 * identifier and salt.
 */
public class KeyDerivationSpec
    implements AlgorithmParameterSpec
{
    public final Ke algorithmId;
    public final String algorithm;
    public final int keySize;
    public byte[] salt;
    public final AlgorithmParameterSpec parameterSpec;

    public Ke getAlgorithmId()
    {
        return algorithmId;
    }

    public String getAlgorithm()
    {
        return algorithm;
    }

    public int getKeySize()
    {
        return keySize;
    }

    public byte[] getSalt()
    {
        return ru.p(salt);
    }

    public AlgorithmParameterSpec getParameterSpec()
    {
        return parameterSpec;
    }

    /**
     * Stores the given salt reference as is; the builder substitutes an empty array for a null
     * salt.
     */
    public KeyDerivationSpec(String string, int n, AlgorithmParameterSpec algorithmParameterSpec, Ke algorithmIdentifier, byte[] byArray) {
        this.algorithm = string;
        this.keySize = n;
        this.parameterSpec = algorithmParameterSpec;
        this.algorithmId = algorithmIdentifier;
        this.salt = byArray;
    }

    public static final class KeyDerivationSpecBuilder {
        public final String algorithm;
        public final int keySize;
        /**
         * Stays null unless setParameterSpec is called.
         */
        public AlgorithmParameterSpec parameterSpec;
        public byte[] salt;
        public Ke algorithmId;

        public KeyDerivationSpecBuilder(String string, int n) {
            this(string, n, null);
        }

        /**
         * Every spec built from one builder receives the same salt array.
         */
        public KeyDerivationSpec build() {
            return new KeyDerivationSpec(this.algorithm, this.keySize, this.parameterSpec, this.algorithmId, this.salt);
        }

        public KeyDerivationSpecBuilder setAlgorithmId(Ke algorithmIdentifier) {
            this.algorithmId = algorithmIdentifier;
            return this;
        }

        public KeyDerivationSpecBuilder setParameterSpec(AlgorithmParameterSpec algorithmParameterSpec) {
            this.parameterSpec = algorithmParameterSpec;
            return this;
        }

        public KeyDerivationSpecBuilder(String string, int n, byte[] byArray) {
            this.algorithm = string;
            this.keySize = n;
            // Default identifier, replaced only by setAlgorithmId.
            this.algorithmId = new Ke(gW6.f8, new Ke(qM3.c));
            this.salt = byArray == null ? new byte[]{} : ru.p(byArray);
        }
    }
}
