/*
 * Builds an ASN.1 SEQUENCE of two-element key/value SEQUENCEs of object identifiers, from a
 * CertPolicyId pair, parallel CertPolicyId arrays or a Hashtable of dotted strings. Each
 * constructor sets the public sequence field once, and toASN1Primitive returns that field
 * unchanged, so encoding writes whatever the field holds at that moment.
 */
package dk.brarono;

import java.util.Enumeration;
import java.util.Hashtable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.CertPolicyId;

public class ASN1KeyValueSequence extends ASN1Object {
    public ASN1Sequence sequence = null;

    public static ASN1KeyValueSequence getInstance(Object obj) {
        // Returns the same object if already this type, wraps any other non-null value through
        // ASN1Sequence.H, and gives null for null.
        return obj instanceof ASN1KeyValueSequence ? (ASN1KeyValueSequence)obj : (obj != null ? new ASN1KeyValueSequence(ASN1Sequence.getInstance(obj)) : null);
    }

    public ASN1KeyValueSequence(ASN1Sequence sequence) {
        super();
        this.sequence = sequence;
    }

    public ASN1KeyValueSequence(CertPolicyId key, CertPolicyId value) {
        super();
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(key);
        v.add(value);
        // The pair is nested in an outer sequence, giving SEQUENCE { SEQUENCE { key, value } },
        // the same shape the other builders give for one entry.
        this.sequence = new DERSequence(new DERSequence(v));
    }

    public ASN1KeyValueSequence(Hashtable hashtable) {
        super();
        ASN1EncodableVector v = new ASN1EncodableVector(hashtable.size());
        Enumeration e = hashtable.keys();

        while(e.hasMoreElements()) {

            // Entries follow the Hashtable's enumeration order, not insertion order. A non-String
            // key or value throws ClassCastException, and a string that is not a valid OID makes
            // ASN1ObjectIdentifier throw IllegalArgumentException.
            String key = (String)e.nextElement();
            String value= (String)hashtable.get(key);

            ASN1EncodableVector v2 = new ASN1EncodableVector(2);
            v2.add(new ASN1ObjectIdentifier(key));
            v2.add(new ASN1ObjectIdentifier(value));

            v.add(new DERSequence(v2));
        }

        this.sequence = new DERSequence(v);
    }

    public ASN1KeyValueSequence(CertPolicyId[] keys, CertPolicyId[] values) {
        super();
        ASN1EncodableVector v = new ASN1EncodableVector(keys.length);

        // values must have at least keys.length entries, and any extra ones are ignored; keys {a,
        // b} and values {x, y} give SEQUENCE { SEQUENCE {a, x}, SEQUENCE {b, y} }.
        for(int i = 0; i != keys.length; ++i) {
            ASN1EncodableVector v2 = new ASN1EncodableVector(2);
            v2.add(keys[i]);
            v2.add(values[i]);

            v.add(new DERSequence(v2));
        }

        this.sequence = new DERSequence(v);
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        return this.sequence;
    }
}
