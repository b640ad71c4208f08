/*
 * ASN.1 object encoded as SEQUENCE { INTEGER 0, content }, where content holds an identifier bit
 * string, key info and a third element. It is built either from parts or by parsing a sequence,
 * and the getters read content by position.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.DERSequence;

/**
 * Version 0 sequence holding an identifier, key info and an optional tagged octet string.
 */
public class VersionZeroSequence
    extends ASN1Object
{
    public ASN1Sequence content;

    public VersionZeroSequence(ASN1BitString identifier, KeyInfo derPublicKey, ASN1Encodable sequence)
    {
        super();
        ASN1EncodableVector v = new ASN1EncodableVector(3);

        v.add(identifier);
        v.add(derPublicKey.toASN1Primitive());
        v.add(new TaggedSequenceEncoder(false, 0, sequence, 0));

        content = new DERSequence(v);
    }

    public static VersionZeroSequence getInstance(Object o)
    {
        // Returns an existing instance unchanged, parses any other non-null object as a sequence,
        // and maps null to null.
        if (o instanceof VersionZeroSequence)
        {
            return (VersionZeroSequence)o;
        }
        else if (o != null)
        {
            return new VersionZeroSequence(ASN1Sequence.getInstance(o));
        }

        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(2);

        v.add(new ASN1Integer(0L));
        v.add(content);

        return new DERSequence(v);
    }

    public VersionZeroSequence(ASN1Sequence sequence)
    {
        super();
        // Element 0 must be an ASN1Integer, since the cast throws otherwise, and its value must be
        // 0. Any other version is rejected.
        if (!((ASN1Integer)sequence.getObjectAt(0)).hasValue(0))
        {
            throw new IllegalArgumentException("sequence not version 0");
        }

        this.content = ASN1Sequence.getInstance(sequence.getObjectAt(1));
    }

    public ASN1OctetString getTaggedValue()
    {
        if (this.content.size() == 3)
        {
            // The tagged element is read with explicit set to false, so its implicit tag is taken
            // to wrap the octet string directly. A content of any size other than three yields
            // null.
            return ASN1OctetString.getInstance(ASN1TaggedObject.getInstance(content.getObjectAt(2)), false);
        }

        return null;
    }

    public ASN1BitString getIdentifier()
    {
        return ASN1BitString.getInstance(content.getObjectAt(0));
    }

    public KeyInfo getKeyInfo()
    {
        return KeyInfo.getInstance(content.getObjectAt(1));
    }
}
