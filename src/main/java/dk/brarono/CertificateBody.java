/*
 * ASN.1 object for a four-field sequence made of a signature algorithm identifier, issuer and
 * subject octet strings, and an integer validity. Parsing reads the fields by position from an
 * ASN1Sequence, and encoding writes them back in the same order as a DER SEQUENCE, so the two
 * methods must stay in step. getInstance returns an existing instance as is, converts other
 * objects through ASN1Sequence.getInstance, and returns null for null.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.x509.AlgorithmIdentifier;

public class CertificateBody
extends ASN1Object {
    public AlgorithmIdentifier algorithm;
    public ASN1OctetString issuer;
    public ASN1OctetString subject;
    public ASN1Integer validity;

    public static CertificateBody getInstance(Object object) {
        if (object instanceof CertificateBody) {
            return (CertificateBody)object;
        }
        if (object != null) {
            return new CertificateBody(ASN1Sequence.getInstance(object));
        }
        return null;
    }

    /**
     * explicit selects whether the tag wraps the sequence or implicitly replaces the sequence's
     * own tag. The resulting sequence then goes through getInstance.
     */
    public static CertificateBody getInstanceTagged(ASN1TaggedObject taggedObject, boolean explicit) {
        return CertificateBody.getInstance(ASN1Sequence.getInstance(taggedObject, explicit));
    }

    public CertificateBody(ASN1Sequence sequence) {
        super();
        this.algorithm = AlgorithmIdentifier.getInstance(sequence.getObjectAt(0));
        // These are direct casts, not getInstance calls, so elements 1 to 3 must already be an
        // octet string, an octet string and an integer, or a ClassCastException is thrown. A
        // sequence with fewer than four elements fails on the index.
        this.issuer = (ASN1OctetString)sequence.getObjectAt(1);
        this.subject = (ASN1OctetString)sequence.getObjectAt(2);
        this.validity = (ASN1Integer)sequence.getObjectAt(3);
    }

    public CertificateBody(AlgorithmIdentifier signatureAlgorithm, ASN1OctetString issuer, ASN1OctetString subject, ASN1Integer validity) {
        super();
        this.algorithm = signatureAlgorithm;
        this.issuer = issuer;
        this.subject = subject;
        this.validity = validity;
    }

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    public ASN1OctetString getIssuer() {
        return this.issuer;
    }

    public ASN1OctetString getSubject() {
        return this.subject;
    }

    public ASN1Integer getValidity() {
        return this.validity;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(4);
        aSN1EncodableVector.add(this.algorithm);
        aSN1EncodableVector.add(this.issuer);
        aSN1EncodableVector.add(this.subject);
        aSN1EncodableVector.add(this.validity);
        return new DERSequence(aSN1EncodableVector);
    }
}
