package dk.brarono;

import java.security.SecureRandom;
import org.bouncycastle.crypto.AsymmetricCipherKeyPair;
import org.bouncycastle.pqc.legacy.math.linearalgebra.GF2mField;

public class KeyPairFactory implements AsymmetricPairGenerator {
    public static final String OID = "1.3.6.1.4.1.8301.3.1.3.4.2";

    public int n;

    public int t;

    public int fieldPolynomial;

    public int m;
    public KeyGenParameters keyParams;
    public boolean initialized = false;
    public SecureRandom random;

    private void initDefaults() {
        CodeParameters codeParameters = new CodeParameters();
        init(new KeyGenParameters(null, codeParameters));
    }

    @Override
    public AsymmetricCipherKeyPair generateKeyPair() {
        // Falls back to default parameters when init was never called.
        if (!this.initialized) {
            initDefaults();
        }
        // The field, the random polynomial and the code all come from m, t and fieldPolynomial as
        // set in init.
        GF2mField field = new GF2mField(this.m, this.fieldPolynomial);
        FieldPolynomial polynomial = new FieldPolynomial(field, this.t, 'I', this.random);
        // The systematic form comes with a permutation; the private key keeps it to match the
        // public generator.
        CodeGenerator.Result result = CodeGenerator.systematicForm(CodeGenerator.checkMatrix(field, polynomial), this.random);
        BinaryMatrix generator = (BinaryMatrix) result.getMatrix().transposed();
        // The generator's row count is the code dimension the private key needs.
        int dimension = generator.getRowCount();
        // Both keys get the same digest from the parameters.
        return new AsymmetricCipherKeyPair(new LayoutSpec(this.n, this.t, generator, this.keyParams.getParameters().getDigest()), new PrivateKeySpec(this.n, dimension, field, polynomial, result.getPermutation(), this.keyParams.getParameters().getDigest()));
    }

    @Override
    public void init(RandomParameters params) {
        // Anything that is not KeyGenParameters throws ClassCastException here.
        this.keyParams = (KeyGenParameters) params;
        this.random = params.getRandom();
        this.m = this.keyParams.getParameters().getM();
        this.n = this.keyParams.getParameters().getN();
        this.t = this.keyParams.getParameters().getT();
        this.fieldPolynomial = this.keyParams.getParameters().getFieldPolynomial();
        this.initialized = true;
    }
}
