/*
 * Holds a policy identifier as an ASN.1 object identifier plus an optional sequence of qualifiers.
 * It is built from those parts directly or parsed from a one- or two-element sequence, and
 * toASN1Primitive writes it back as a DER sequence in the same order. The of method accepts an
 * existing instance, null, or anything ASN1Sequence.getInstance can read.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x509.PolicyQualifierInfo;

public class PolicyInformation extends ASN1Object {
    public ASN1Sequence policyQualifiers;
    public ASN1ObjectIdentifier policyId;

    public PolicyInformation(ASN1ObjectIdentifier policyId) {
        super();
        this.policyId = policyId;
    }

    public PolicyInformation(ASN1ObjectIdentifier policyId, ASN1Sequence policyQualifiers) {
        super();
        this.policyId = policyId;
        this.policyQualifiers = policyQualifiers;
    }

    public PolicyInformation(ASN1Sequence seq) {
        super();
        // Sizes 0 or 3 and above are rejected, so an input like {oid, quals, extra} throws instead
        // of dropping the extra element.
        if (seq.size() < 1 || seq.size() > 2) {
            throw new IllegalArgumentException(Vc2.a(seq, new StringBuilder("Bad sequence size: ")));
        }
        this.policyId = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
        // Qualifiers stay null for a one-element sequence, and that null is what toASN1Primitive
        // and toString test.
        if (seq.size() > 1) {
            this.policyQualifiers = ASN1Sequence.getInstance(seq.getObjectAt(1));
        }
    }

    public static PolicyInformation of(Object obj) {
        if (obj instanceof PolicyInformation) {
            return (PolicyInformation) obj;
        }
        // Returns null for null input and hands back an existing instance itself rather than a
        // copy.
        return obj != null ? new PolicyInformation(ASN1Sequence.getInstance(obj)) : null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(this.policyId);
        // Leaving out null qualifiers keeps a parsed one-element sequence encoding as one element.
        if (this.policyQualifiers != null) {
            v.add(this.policyQualifiers);
        }
        return new DERSequence(v);
    }

    public ASN1ObjectIdentifier getPolicyId() {
        return this.policyId;
    }

    public ASN1Sequence getPolicyQualifiers() {
        return this.policyQualifiers;
    }

    @Override
    public String toString() {
        StringBuffer p = new StringBuffer();
        p.append("Policy information: ");
        p.append(this.policyId);
        if (this.policyQualifiers != null) {
            StringBuffer pq = new StringBuffer();
            for (int i = 0; i < this.policyQualifiers.size(); i++) {
                if (pq.length() != 0) {
                    pq.append(", ");
                }
                pq.append(PolicyQualifierInfo.getInstance(this.policyQualifiers.getObjectAt(i)));
            }
            // Two qualifiers give "Policy information: <oid>[q1, q2]"; an empty qualifier sequence
            // still prints "[]".
            p.append("[").append(pq).append("]");
        }
        return p.toString();
    }
}
