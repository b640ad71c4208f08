/*
 * ASN.1 CHOICE holding either an octet string or an object identifier. It is encoded as an
 * explicit tagged object: tag 2 for octets and tag 1 for anything else. Decoding a tagged value
 * maps tag 1 to an identifier and any other tag to octets, so values written by toASN1Primitive
 * read back as the same kind.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1OctetString;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class TaggedChoice extends ASN1Object implements ASN1Choice {
    public ASN1Encodable choice;

    public TaggedChoice(ASN1OctetString octets) {
        super();
        this.choice = octets;
    }

    public TaggedChoice(ASN1ObjectIdentifier holder) {
        super();
        this.choice = holder;
    }

    /**
     * The type checks run in order: an existing TaggedChoice is returned as is, a DEROctetString
     * is wrapped directly, and a tagged value is classified by its tag number. Anything else is
     * passed to ASN1ObjectIdentifier.getInstance, which accepts only identifier forms.
     */
    public static TaggedChoice fromObject(Object obj) {
        if (obj instanceof TaggedChoice) {
            return (TaggedChoice) obj;
        }
        if (obj instanceof DEROctetString) {
            return new TaggedChoice((DEROctetString) obj);
        }
        if (obj instanceof TaggedValue) {
            TaggedValue tagged = (TaggedValue) obj;
            // Tag 1 gives an identifier; tags 2, 0 and any others are read as octets.
            if (tagged.getTagNumber() == 1) {
                return new TaggedChoice(ASN1ObjectIdentifier.getInstance(tagged, true));
            }
            return new TaggedChoice(ASN1OctetString.getInstance(tagged, true));
        }
        return new TaggedChoice(ASN1ObjectIdentifier.getInstance(obj));
    }

    /**
     * Unwraps the base object and classifies it by its own type; the tag number and the explicit
     * flag are not consulted.
     */
    public static TaggedChoice fromTaggedObject(TaggedValue tagged, boolean explicit) {
        return fromObject(tagged.getBaseObject());
    }

    /**
     * Returns null when the choice holds an identifier.
     */
    public byte[] getOctets() {
        ASN1Encodable value = this.choice;
        if (value instanceof ASN1OctetString) {
            return ((ASN1OctetString) value).getOctets();
        }
        return null;
    }

    /**
     * Returns null when the choice holds octets.
     */
    public ASN1ObjectIdentifier getObject() {
        ASN1Encodable value = this.choice;
        if (!(value instanceof ASN1OctetString)) {
            return ASN1ObjectIdentifier.getInstance(value);
        }
        return null;
    }

    // Octets are written under tag 2, any other choice under tag 1.
    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1Encodable value = this.choice;
        if (value instanceof ASN1OctetString) {
            return new DERTaggedObject(true, 2, value);
        }
        return new DERTaggedObject(true, 1, value);
    }
}
