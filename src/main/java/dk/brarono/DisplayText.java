package dk.brarono;

import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Choice;
import org.bouncycastle.asn1.ASN1String;
import org.bouncycastle.asn1.DERIA5String;
import org.bouncycastle.asn1.DERBMPString;
import org.bouncycastle.asn1.DERUTF8String;
import org.bouncycastle.asn1.DERVisibleString;

/**
 * An ASN.1 CHOICE over four string types. Except for unknown type codes, type records which one
 * backs text.
 */
public class DisplayText
    extends ASN1Object
    implements ASN1Choice
{
    public static final int TYPE_0 = 0;
    public static final int TYPE_1 = 1;
    public static final int TYPE_2 = 2;
    public static final int TYPE_3 = 3;
    /**
     * The String constructors cut text to its first 200 characters, and the ASN1String constructor
     * keeps it whole.
     */
    public static final int MAX_LENGTH = 200;
    public int type;
    public ASN1String text;

    public DisplayText(int type, String text)
    {
        super();
        // A null text throws NullPointerException here.
        if (text.length() > MAX_LENGTH)
        {
            text = text.substring(0, MAX_LENGTH);
        }
        this.type = type;
        switch (type)
        {
        case TYPE_0:
            this.text = new DERIA5String(text, false);
            break;
        case TYPE_1:
            this.text = new DERBMPString(text);
            break;
        case TYPE_2:
            this.text = new DERUTF8String(text);
            break;
        case TYPE_3:
            this.text = new DERVisibleString(text);
            break;
        // An unknown type code is kept in type, but the text is still encoded as DERUTF8String. For
        // example, type 7 stores a DERUTF8String while type stays 7.
        default:
            this.text = new DERUTF8String(text);
            break;
        }
    }

    /**
     * Return a DisplayText object from the given object.
     * <p>
     * Accepted inputs:
     * <ul>
     * <li> null &rarr; null
     * <li> {@link DisplayText} object
     * <li> {@link ASN1String} object
     * </ul>
     *
     * @param obj the object we want converted.
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static DisplayText getInstance(
        Object obj)
    {
        if (obj instanceof ASN1String)
        {
            return new DisplayText((ASN1String)obj);
        }
        else if (obj == null || obj instanceof DisplayText)
        {
            return (DisplayText)obj;
        }

        throw new IllegalArgumentException(ErrorMessages.describe(obj, "illegal object in getInstance: "));
    }

    /**
     * Return a DisplayText object from a tagged object.
     *
     * @param taggedObject the tagged object holding the object we want
     * @param explicit not used.
     * @exception IllegalArgumentException if the tagged object cannot
     *               be converted.
     */
    public static DisplayText getInstanceFromTagged(
        ASN1TaggedObject taggedObject,
        boolean explicit)
    {
        // explicit is ignored and the tagged content goes through getInstance, so null content
        // yields null.
        return getInstance(taggedObject.getExplicitBaseObject());
    }

    /**
     * type follows the runtime class of text, and any other ASN1String subclass is rejected.
     */
    public DisplayText(ASN1String text)
    {
        super();
        this.text = text;
        if (text instanceof DERUTF8String)
        {
            this.type = TYPE_2;
        }
        else if (text instanceof DERBMPString)
        {
            this.type = TYPE_1;
        }
        else if (text instanceof DERIA5String)
        {
            this.type = TYPE_0;
        }
        else if (text instanceof DERVisibleString)
        {
            this.type = TYPE_3;
        }
        else
        {
            throw new IllegalArgumentException("unknown STRING type in DisplayText");
        }
    }

    /**
     * Creates a new DisplayText holding a {@link DERUTF8String}.
     * @param text the text to display.
     */
    public DisplayText(String text)
    {
        super();
        if (text.length() > MAX_LENGTH)
        {
            text = text.substring(0, MAX_LENGTH);
        }
        this.type = TYPE_2;
        this.text = new DERUTF8String(text);
    }

    public String getString()
    {
        return this.text.getString();
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // text must also be an ASN1Primitive, or this cast throws ClassCastException.
        return (ASN1Primitive)this.text;
    }

}
