/*
 * Models an ASN.1 structure of an algorithm identifier, a parameter set, key data and an optional
 * fourth element, as a Bouncy Castle ASN1Object. The parsing constructor reads the elements of an
 * ASN1Sequence by position. toASN1Primitive writes them back in that same order as a DER sequence
 * and adds the fourth only when it is set.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;

import java.util.Enumeration;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Primitive;

public class AlgorithmSequence extends ASN1Object {
    public AlgorithmIdentifier algorithm;
    public ParameterSet parameters;
    public KeyData publicKey;
    public ExtraField optionalField;

    /**
     * Returns the argument itself when it already is an AlgorithmSequence and null for null.
     * Anything else is coerced by ASN1Sequence.getInstance and then parsed.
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
    public ASN1Primitive toASN1Primitive() {
        // Element order here must match the order the parsing constructor reads, or a decoded copy
        // would put each value in the wrong field.
        ASN1EncodableVector vector = new ASN1EncodableVector(4);
        vector.add(this.algorithm);
        vector.add(this.parameters);
        vector.add(this.publicKey);
        ExtraField optionalField = this.optionalField;
        // Skipping a null optional field yields a three-element sequence. The parsing constructor
        // accepts that because it reads a fourth element only when one remains.
        if (optionalField != null) {
            vector.add(optionalField);
        }
        return new DERSequence(vector);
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

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    /**
     * Reads the first three elements unconditionally, each converted through its own type's
     * getInstance. The fourth becomes optionalField only when present; otherwise the field stays
     * null.
     */
    public AlgorithmSequence(ASN1Sequence sequence) {
        super();
        Enumeration enumeration = sequence.getObjects();
        this.algorithm = AlgorithmIdentifier.getInstance(enumeration.nextElement());
        this.parameters = ParameterSet.getInstance(enumeration.nextElement());
        this.publicKey = KeyData.getInstance(enumeration.nextElement());
        if (enumeration.hasMoreElements()) {
            this.optionalField = ExtraField.getInstance(enumeration.nextElement());
        }
    }

    /**
     * Leaves optionalField null, so encoding produces exactly three elements.
     */
    public AlgorithmSequence(AlgorithmIdentifier algorithm, ParameterSet parameters, KeyData publicKey) {
        super();
        this.algorithm = algorithm;
        this.parameters = parameters;
        this.publicKey = publicKey;
        this.optionalField = null;
    }

    public AlgorithmSequence(AlgorithmIdentifier algorithm, ParameterSet parameters, KeyData publicKey, ExtraField optionalField) {
        super();
        this.algorithm = algorithm;
        this.parameters = parameters;
        this.publicKey = publicKey;
        this.optionalField = optionalField;
    }
}
