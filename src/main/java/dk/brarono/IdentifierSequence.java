/*
 * Represents an ASN.1 sequence of a CertificateBody followed by optional Extensions, parsed from
 * an ASN1Sequence and encoded back as DER. The Extensions are read from an explicitly tagged
 * second element and written under explicit tag 0. They are left out when null, so the encoding
 * has one or two elements.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.DERTaggedObject;

public class IdentifierSequence
        extends ASN1Object
{
    public CertificateBody identifier;
    public Extensions      parameters;  // optional

    /**
     * Element 0 is always parsed. parameters is set only when the sequence has exactly two
     * elements, and the second element must be an ASN1TaggedObject or the cast throws.
     */
    public IdentifierSequence(ASN1Sequence seq)
    {
        this.identifier = CertificateBody.getInstance(seq.getObjectAt(0));
        if (seq.size() == 2)
        {
            this.parameters = Extensions.getInstance((ASN1TaggedObject) seq.getObjectAt(1), true);
        }
    }

    public static IdentifierSequence getInstanceTagged(ASN1TaggedObject obj, boolean explicit)
    {
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    /**
     * Returns an IdentifierSequence argument unchanged and null for null; anything else is turned
     * into a sequence first.
     */
    public static IdentifierSequence getInstance(Object obj)
    {
        if(obj instanceof IdentifierSequence)
        {
            return (IdentifierSequence) obj;
        }
        else if(obj != null)
        {
            return new IdentifierSequence(ASN1Sequence.getInstance(obj));
        }

        return null;
    }


    public IdentifierSequence(CertificateBody identifier, Extensions parameters)
    {
        this.identifier = identifier;
        this.parameters = parameters;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);
        v.add(identifier);
        if (parameters != null)
        {
            v.add(new DERTaggedObject(true, 0, parameters));
        }
        return new DERSequence(v);
    }

    public CertificateBody getIdentifier()
    {
        return identifier;
    }

    public Extensions getParameters()
    {
        return parameters;
    }
}
