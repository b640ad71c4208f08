/*
 * Key-derivation parameters: algorithm name, key size, optional parameter spec, algorithm
 * identifier and salt. The builder fills in defaults, and build copies its current fields into a
 * new spec. The builder clones the salt it is given, but the spec stores the array it receives as
 * it is. Specs built from the same builder therefore share one salt array, while getSalt hands out
 * copies.
 */
package dk.brarono;

import java.security.spec.AlgorithmParameterSpec;
import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;
import org.bouncycastle.util.Arrays;

public class KeyDerivationSpec
    implements AlgorithmParameterSpec
{
    public final AlgorithmIdentifier algorithmId;
    public final String algorithm;
    public final int keySize;
    public byte[] salt;
    public final AlgorithmParameterSpec parameterSpec;

    public AlgorithmIdentifier getAlgorithmId()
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
        // A caller can change the returned array without affecting the stored salt.
        return Arrays.clone(salt);
    }

    public AlgorithmParameterSpec getParameterSpec()
    {
        return parameterSpec;
    }

    public KeyDerivationSpec(String string, int n, AlgorithmParameterSpec algorithmParameterSpec, AlgorithmIdentifier algorithmIdentifier, byte[] byArray) {
        this.algorithm = string;
        this.keySize = n;
        this.parameterSpec = algorithmParameterSpec;
        this.algorithmId = algorithmIdentifier;
        this.salt = byArray;
    }

    public static final class KeyDerivationSpecBuilder {
        public final String algorithm;
        public final int keySize;
        public AlgorithmParameterSpec parameterSpec;
        public byte[] salt;
        public AlgorithmIdentifier algorithmId;

        public KeyDerivationSpecBuilder(String string, int n) {
            // Passing null makes the other constructor store an empty salt array rather than null.
            this(string, n, null);
        }

        public KeyDerivationSpec build() {
            return new KeyDerivationSpec(this.algorithm, this.keySize, this.parameterSpec, this.algorithmId, this.salt);
        }

        public KeyDerivationSpecBuilder setAlgorithmId(AlgorithmIdentifier algorithmIdentifier) {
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
            // Unless setAlgorithmId replaces it, the identifier defaults to X9.63 KDF3 with
            // SHA-256 as its digest.
            this.algorithmId = new AlgorithmIdentifier(X9ObjectIdentifiers.id_kdf_kdf3, new AlgorithmIdentifier(NISTObjectIdentifiers.id_sha256));
            this.salt = byArray == null ? new byte[]{} : Arrays.clone(byArray);
        }
    }
}
