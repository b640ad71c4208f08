package dk.brarono;

public class TaggedChoice extends EncodableBase implements ChoiceMarker {
    public Encodable2 choice;

    public TaggedChoice(OctetStringValue octets) {
        super(0);
        this.choice = octets;
    }

    public TaggedChoice(Asn1Holder holder) {
        super(0);
        this.choice = holder;
    }

    /**
     * Order matters: an existing TaggedChoice is returned as is. A tagged value with tag 1 becomes
     * an Asn1Holder and any other tag an octet string. Anything else goes through
     * Asn1Holder.fromObject.
     */
    public static TaggedChoice fromObject(Object obj) {
        if (obj instanceof TaggedChoice) {
            return (TaggedChoice) obj;
        }
        if (obj instanceof EncodedOctetString) {
            return new TaggedChoice((EncodedOctetString) obj);
        }
        if (obj instanceof TaggedValue) {
            TaggedValue tagged = (TaggedValue) obj;
            if (tagged.getTagNumber() == 1) {
                return new TaggedChoice(Asn1Holder.fromTagged(tagged, true));
            }
            return new TaggedChoice(OctetStringValue.fromTagged(tagged, true));
        }
        return new TaggedChoice(Asn1Holder.fromObject(obj));
    }

    /**
     * The explicit flag is not used; the base object is decoded as in fromObject.
     */
    public static TaggedChoice fromTaggedObject(TaggedValue tagged, boolean explicit) {
        return fromObject(tagged.getBaseObject());
    }

    /**
     * Exactly one of getOctets and getObject returns non-null, depending on the choice type.
     */
    public byte[] getOctets() {
        Encodable2 value = this.choice;
        if (value instanceof OctetStringValue) {
            return ((OctetStringValue) value).getOctets();
        }
        return null;
    }

    public Asn1Holder getObject() {
        Encodable2 value = this.choice;
        if (!(value instanceof OctetStringValue)) {
            return Asn1Holder.fromObject(value);
        }
        return null;
    }

    // Octets are written under tag 2, any other choice under tag 1.
    @Override
    public PrimitiveValue toPrimitive() {
        Encodable2 value = this.choice;
        if (value instanceof OctetStringValue) {
            return new TaggedPrimitive(true, 2, value, 0);
        }
        return new TaggedPrimitive(true, 1, value, 0);
    }
}
