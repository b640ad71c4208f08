/*
 * Holds a two-element ASN.1 structure: a DisplayText followed by a sequence of parameters. It is
 * built from text plus a vector of Integer or BigInteger values, or parsed from an existing
 * sequence; toASN1Primitive writes the pair back as a DER sequence and getIntegers reads the
 * parameters as ASN.1 integers.
 */
package dk.brarono;

import org.bouncycastle.asn1.x509.DisplayText;
import org.bouncycastle.asn1.ASN1Sequence;
import java.math.BigInteger;
import java.util.Enumeration;
import java.util.Vector;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;

public class OidSequence extends ASN1Object {

    public DisplayText oid;
    public ASN1Sequence parameters;

    public OidSequence(DisplayText oid, ASN1EncodableVector parameters) {
        this.oid = oid;

        // The parameters are wrapped into a DER sequence once, at construction.
        this.parameters = new DERSequence(parameters);
    }

    public OidSequence(String specifierType, ASN1EncodableVector vector) {
        this(new DisplayText(specifierType), vector);
    }

    public OidSequence(ASN1Sequence sequence) {
        // Exactly two elements are accepted; any other count throws before any field is set.
        if (sequence.size() != 2) {
            throw new IllegalArgumentException("Bad sequence size: " + sequence.size());
        }

        oid = DisplayText.getInstance(sequence.getObjectAt(0));
        parameters = ASN1Sequence.getInstance(sequence.getObjectAt(1));
    }

    public OidSequence(String specifierType, Vector parameters) {
        this(specifierType, toAsnSequence(parameters));
    }

    public DisplayText getOid() {
        return oid;
    }

    /**
     * Keeps the vector's order; any element that is neither BigInteger nor Integer, including
     * null, throws IllegalArgumentException.
     */
    public static ASN1EncodableVector toAsnSequence(Vector parameters) {
        ASN1EncodableVector params = new ASN1EncodableVector(parameters.size());
        for (Enumeration it = parameters.elements(); it.hasMoreElements(); ) {
            Object param = it.nextElement();
            ASN1Integer paramAsn;
            if (param instanceof BigInteger) {
                paramAsn = new ASN1Integer((BigInteger) param);
            } else if (param instanceof Integer) {
                paramAsn = new ASN1Integer(((Integer) param).intValue());
            } else {
                throw new IllegalArgumentException();
            }
            params.add(paramAsn);
        }

        return params;
    }

    /**
     * Returns the same object if it is already an OidSequence, parses anything else as a sequence,
     * and gives null for null.
     */
    public static OidSequence getInstance(Object obj) {
        if (obj instanceof OidSequence) {
            return (OidSequence) obj;
        }

        if (obj != null) {
            return new OidSequence(ASN1Sequence.getInstance(obj));
        }

        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        // Written in the same order the sequence constructor reads: text at index 0, parameters at
        // index 1.
        v.add(oid);
        v.add(parameters);

        return new DERSequence(v);
    }

    public ASN1Integer[] getIntegers() {
        ASN1Integer[] integers = new ASN1Integer[parameters.size()];
        for (int i = 0; i != parameters.size(); i++) {
            // A parameter that is not an integer makes getInstance fail instead of being skipped.
            integers[i] = ASN1Integer.getInstance(parameters.getObjectAt(i));
        }
        return integers;
    }
}
