package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;

import java.util.Enumeration;

/**
 * Sequence of three required elements plus an optional fourth.
 */
public class AlgorithmSequence extends Asn1Node {
    public AlgorithmId algorithm;
    public ParameterSet parameters;
    public KeyData publicKey;
    public ExtraField optionalField;

    /**
     * An existing instance is returned as is, any other non-null object is parsed as a sequence,
     * and null gives null.
     */
    public static AlgorithmSequence getInstance(Object o) {
        if (o instanceof AlgorithmSequence) {
            return (AlgorithmSequence) o;
        }
        if (o != null) {
            return new AlgorithmSequence(ASN1Sequence.getInstance(o));
        }
        return null;
    }

    @Override
    public Asn1Value toASN1Primitive() {
        // The elements are written in the same order the sequence constructor reads them, and both
        // orders must change together.
        Asn1Vector vector = new Asn1Vector(4);
        vector.add(this.algorithm);
        vector.add(this.parameters);
        vector.add(this.publicKey);
        ExtraField optionalField = this.optionalField;
        // A null optional field is left out of the encoding entirely.
        if (optionalField != null) {
            vector.add(optionalField);
        }
        return new Asn1DerSequence(vector);
    }

    public KeyData getPublicKey() {
        return this.publicKey;
    }

    public ParameterSet getParameters() {
        return this.parameters;
    }

    public ExtraField getOptionalField() {
        return this.optionalField;
    }

    public AlgorithmId getAlgorithm() {
        return this.algorithm;
    }

    public AlgorithmSequence(ASN1Sequence sequence) {
        super(0);
        // Fewer than three elements makes nextElement throw. Any elements after the fourth are
        // ignored.
        Enumeration enumeration = sequence.getObjects();
        this.algorithm = AlgorithmId.getInstance(enumeration.nextElement());
        this.parameters = ParameterSet.getInstance(enumeration.nextElement());
        this.publicKey = KeyData.getInstance(enumeration.nextElement());
        if (enumeration.hasMoreElements()) {
            this.optionalField = ExtraField.getInstance(enumeration.nextElement());
        }
    }

    public AlgorithmSequence(AlgorithmId algorithm, ParameterSet parameters, KeyData publicKey) {
        super(0);
        this.algorithm = algorithm;
        this.parameters = parameters;
        this.publicKey = publicKey;
        this.optionalField = null;
    }

    public AlgorithmSequence(AlgorithmId algorithm, ParameterSet parameters, KeyData publicKey, ExtraField optionalField) {
        super(0);
        this.algorithm = algorithm;
        this.parameters = parameters;
        this.publicKey = publicKey;
        this.optionalField = optionalField;
    }
}
