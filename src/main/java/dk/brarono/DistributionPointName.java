/*
 * Models an ASN.1 CHOICE that holds one GeneralName under an explicit context tag, built either
 * from a tagged object or from a tag number and a name. The tagged-object constructor stores the
 * name in the field that matches the tag, and toASN1Primitive wraps whichever field is set back
 * into a tagged object. getInstance returns existing instances as they are and parses tagged
 * objects.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1TaggedObject;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERTaggedObject;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.ASN1Choice;

/**
 * CHOICE of a full name [0] or a name relative to the CRL issuer [1].
 */
public class DistributionPointName
    extends ASN1Object
    implements ASN1Choice
{
    public static final int fullName = 0;
    public static final int nameRelativeToCRLIssuer = 1;

    public GeneralName fullNameGeneralNames;
    public GeneralName nameRelativeToCRLIssuerRelativeDistinguishedName;

    public DistributionPointName(int type, GeneralName name)
    {
        // Wraps the name in an explicit tag and parses it back through the tagged-object
        // constructor, so a type number other than 0 or 1 throws there.
        this(new DERTaggedObject(true, type, name));
    }

    public static DistributionPointName getInstance(Object o)
    {
        if (o == null || o instanceof DistributionPointName)
        {
            return (DistributionPointName)o;
        }

        if (o instanceof ASN1TaggedObject)
        {
            return new DistributionPointName((ASN1TaggedObject)o);
        }

        // Any other object, such as an untagged primitive, is rejected.
        throw new IllegalArgumentException("unknown object in factory: " + o.getClass());
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        if (fullNameGeneralNames != null)
        {
            // The full name wins when both fields are set, which only direct assignment to the
            // public fields can cause, since the constructor fills exactly one.
            return new DERTaggedObject(true, fullName, fullNameGeneralNames);
        }
        return new DERTaggedObject(true, nameRelativeToCRLIssuer, nameRelativeToCRLIssuerRelativeDistinguishedName);
    }

    public DistributionPointName(ASN1TaggedObject obj)
    {
        super();
        switch (obj.getTagNo())
        {
        case fullName:
            fullNameGeneralNames = GeneralName.getInstance(obj, true);
            break;
        case nameRelativeToCRLIssuer:
            nameRelativeToCRLIssuerRelativeDistinguishedName = GeneralName.getInstance(obj, true);
            break;
        default:
            throw new IllegalArgumentException("unknown tag: " + obj.getTagNo());
        }
    }

    public GeneralName getRelativeName()
    {
        return nameRelativeToCRLIssuerRelativeDistinguishedName;
    }

    public GeneralName getFullName()
    {
        return fullNameGeneralNames;
    }
}
