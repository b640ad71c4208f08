/*
 * ASN.1 SEQUENCE of GeneralNames, an INTEGER and an optional BIT STRING, read from and written
 * back to DER. getInstance accepts an existing instance, anything ASN1Sequence can read, or a
 * tagged object. The sequence constructor checks the size and reads fields by position, and
 * toASN1Primitive writes them in the same order.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1BitString;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.asn1.x509.GeneralNames;

public class SequenceParams
    extends ASN1Object
{
    public GeneralNames algorithm;
    public ASN1Integer             parameters;
    public ASN1BitString    optionalData;

    public static SequenceParams getInstance(
        Object  obj)
    {
        if (obj instanceof SequenceParams)
        {
            return (SequenceParams)obj;
        }
        else if (obj != null)
        {
            return new SequenceParams(ASN1Sequence.getInstance(obj));
        }

        // A null input yields null rather than an exception.
        return null;
    }

    public static SequenceParams getInstance(
        ASN1TaggedObject obj,
        boolean                      explicit)
    {
        // explicit selects whether the tag wraps the sequence or replaces its own tag, as
        // ASN1Sequence.getInstance handles it.
        return getInstance(ASN1Sequence.getInstance(obj, explicit));
    }

    public SequenceParams(
        GeneralNames algorithm,
        BigInteger       parameters)
    {
        this(algorithm, new ASN1Integer(parameters));
    }

    public SequenceParams(
        GeneralNames algorithm,
        ASN1Integer  parameters)
    {
        super();
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public SequenceParams(
        X500Name algorithm,
       BigInteger        parameters)
    {
        // A single X500Name is wrapped as a one-element GeneralNames.
        this(new GeneralNames(new GeneralName(algorithm)), new ASN1Integer(parameters));
    }

    public SequenceParams(
        ASN1Sequence seq)
    {
        super();
        // Only two or three elements are accepted; e.g. size 1 or 4 throws
        // IllegalArgumentException naming the size.
        if (seq.size() != 2 && seq.size() != 3)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.algorithm = GeneralNames.getInstance(seq.getObjectAt(0));
        this.parameters = ASN1Integer.getInstance(seq.getObjectAt(1));

        // With two elements, optionalData stays null.
        if (seq.size() == 3)
        {
            this.optionalData = ASN1BitString.getInstance(seq.getObjectAt(2));
        }
    }

    public GeneralNames getAlgorithm()
    {
        return this.algorithm;
    }

    public ASN1Integer getParameters()
    {
        return this.parameters;
    }

    public ASN1BitString getOptionalData()
    {
        return this.optionalData;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector v = new ASN1EncodableVector(3);

        v.add(algorithm);
        v.add(parameters);

        // Leaving out a null optionalData makes a two-element input re-encode as two elements, a
        // shape the parsing constructor accepts.
        if (optionalData != null)
        {
            v.add(optionalData);
        }

        return new DERSequence(v);
    }
}
