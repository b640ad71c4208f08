/*
 * Models an ASN.1 SEQUENCE holding an object identifier and optional parameters, the standard
 * algorithm identifier structure. getInstance returns an existing instance or parses a sequence
 * through the sequence constructor. toASN1Primitive writes the fields back as a DER sequence and
 * leaves out parameters when they are null, so a missing parameters element stays missing after
 * parsing and re-encoding.
 */
package dk.brarono;

import org.bouncycastle.util.Encodable;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Encodable;

import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class AlgorithmIdentifier extends ASN1Object implements ASN1Encodable, Encodable
{
    public ASN1ObjectIdentifier identifier;
    public ASN1Encodable parameters;

    public AlgorithmIdentifier(ASN1ObjectIdentifier identifier) {
        super();
        this.identifier = identifier;
        this.parameters = null;
    }

    /**
     * Returns the same object when given an AlgorithmIdentifier and null for null. Anything else
     * goes through ASN1Sequence.getInstance, then the sequence constructor.
     */
    public static AlgorithmIdentifier getInstance(Object obj) {
        if (obj instanceof AlgorithmIdentifier) {
            return (AlgorithmIdentifier) obj;
        } else if (obj != null) {
            return new AlgorithmIdentifier(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(identifier);
        // Null parameters produce a one-element sequence, not an encoded NULL element.
        if (parameters != null) {
            v.add(parameters);
        }
        return new DERSequence(v);
    }

    public ASN1ObjectIdentifier getIdentifier() {
        return identifier;
    }

    public ASN1Encodable getParameters() {
        return parameters;
    }

    public AlgorithmIdentifier(ASN1ObjectIdentifier identifier,ASN1Encodable parameters) {
        super();
        this.identifier = identifier;
        this.parameters = parameters;
    }

    public AlgorithmIdentifier(ASN1Sequence seq) {
        super();

        // Reads at most two elements, so any elements after the parameters are ignored.
        Enumeration e = seq.getObjects();

        identifier = ASN1ObjectIdentifier.getInstance(e.nextElement());

        // the parameters element is optional
        if (e.hasMoreElements()) {
            parameters = (ASN1Encodable) e.nextElement();
        }
    }
}
