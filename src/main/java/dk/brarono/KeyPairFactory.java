/*
 * Generates McEliece key pairs from a random Goppa code. init copies m, n, t and the field
 * polynomial out of McElieceKeyGenerationParameters and keeps their random source. generateKeyPair
 * builds the field from m and the field polynomial, draws a random polynomial over it sized by t,
 * takes the code's canonical check matrix into systematic form, and transposes that form's second
 * matrix into the public generator. The private key keeps the field, the polynomial and the
 * permutation, and both keys carry the digest named in the parameters. If init was never called,
 * default McElieceParameters are applied first.
 */
package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;
import org.bouncycastle.pqc.legacy.math.linearalgebra.PolynomialGF2mSmallM;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2Matrix;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GoppaCode;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McElieceKeyGenerationParameters;
import org.bouncycastle.pqc.legacy.crypto.mceliece.McEliecePrivateKeyParameters;
import org.bouncycastle.crypto.AsymmetricCipherKeyPairGenerator;

public class KeyPairFactory implements AsymmetricCipherKeyPairGenerator {
    public static final String OID = "1.3.6.1.4.1.8301.3.1.3.4.2";

    /**
     * n, t, m and fieldPolynomial are copies of the parameter values, refreshed on each init call.
     */
    public int n;

    public int t;

    public int fieldPolynomial;

    public int m;
    public McElieceKeyGenerationParameters keyParams;
    public boolean initialized = false;
    public SecureRandom random;

    private void initDefaults() {
        McElieceParameters codeParameters = new McElieceParameters();
        // The defaults come with a null random source, so this.random becomes whatever getRandom
        // returns for it.
        init(new McElieceKeyGenerationParameters(null, codeParameters));
    }

    @Override
    public AsymmetricCipherKeyPair generateKeyPair() {
        if (!this.initialized) {
            initDefaults();
        }
        GF2mField field = new GF2mField(this.m, this.fieldPolynomial);
        PolynomialGF2mSmallM polynomial = new PolynomialGF2mSmallM(field, this.t, 'I', this.random);
        // The systematic form supplies both the matrix whose transpose becomes the public
        // generator and the permutation stored in the private key.
        GoppaCode.MaMaPe result = GoppaCode.computeSystematicForm(GoppaCode.createCanonicalCheckMatrix(field, polynomial), this.random);
        GF2Matrix generator = (GF2Matrix) result.getSecondMatrix().computeTranspose();
        // The generator's row count is the code dimension, stored in the private key next to n.
        int dimension = generator.getNumRows();
        return new AsymmetricCipherKeyPair(new LayoutSpec(this.n, this.t, generator, this.keyParams.getParameters().getDigest()), new McEliecePrivateKeyParameters(this.n, dimension, field, polynomial, result.getPermutation(), this.keyParams.getParameters().getDigest()));
    }

    @Override
    public void init(RandomParameters params) {
        // Anything that is not McElieceKeyGenerationParameters throws ClassCastException here.
        this.keyParams = (McElieceKeyGenerationParameters) params;
        this.random = params.getRandom();
        this.m = this.keyParams.getParameters().getM();
        this.n = this.keyParams.getParameters().getN();
        this.t = this.keyParams.getParameters().getT();
        this.fieldPolynomial = this.keyParams.getParameters().getFieldPolynomial();
        // Set last, so generateKeyPair stops falling back to the defaults; a later init call
        // overwrites every field.
        this.initialized = true;
    }
}
