/*
 * Models an ASN.1 SEQUENCE holding a required header followed by up to five optional
 * context-tagged fields, and converts it in both directions. The ASN1Sequence constructor reads
 * the header from the first element, then routes each remaining element by tag number into the
 * matching field. toASN1Primitive writes the header and then only the non-null fields as a DER
 * sequence. getInstance is the entry point for parsing, and the six-argument constructor builds a
 * value for encoding.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import java.math.BigInteger;
import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;

/**
 * <p/>
 * <pre>
 *   SEQUENCE {
 *          header,
 *          serialValue   [0] IMPLICIT INTEGER OPTIONAL,
 *          algorithm     [1] IMPLICIT OPTIONAL,
 *          optionalDataB [2] EXPLICIT OPTIONAL,
 *          label         [3] IMPLICIT OPTIONAL,
 *          optionalDataA [4] EXPLICIT OPTIONAL
 *      }
 * </pre>
 */
public class OptionalFieldsSequence
    extends ASN1Object
{

    /**
     * Each optional field stays null when its tag is absent from the parsed sequence, and a null
     * field is left out when encoding.
     */
    public BigInteger        serialValue;
    public String            label;
    public AlgorithmValue    algorithm;
    public DataSet           optionalDataA;
    public DataSet           optionalDataB;
    public HeaderIdentifier  header;

    public OptionalFieldsSequence(
        ASN1Sequence seq)
    {
        // An empty sequence has no header, so it is rejected before any element is read.
        if (seq.size() < 1)
        {
            throw new IllegalArgumentException(
                SequenceErrors.withSize(seq, new StringBuilder("Bad sequence size: ")));
        }
        Enumeration<?> e = seq.getObjects();

        // The first element is always taken as the header, and tagged fields are accepted only
        // after it.
        this.header = HeaderIdentifier.getInstance(e.nextElement());
        // Tags may arrive in any order. A repeated tag overwrites the earlier value, because each
        // case simply assigns its field.
        while (e.hasMoreElements())
        {
            ASN1TaggedObject o = ASN1TaggedObject.getInstance(e.nextElement());

            switch (o.getTagNo())
            {
                case 0:
                    // Tags 0, 1 and 3 are read with false, which means implicit tagging as the
                    // schema above declares. Tags 2 and 4 are read with true, which means explicit
                    // tagging.
                    this.serialValue = ASN1Integer.getInstance(o, false)
                        .getValue();
                    break;
                case 1:
                    this.algorithm = AlgorithmValue.getInstance(o, false);
                    break;
                case 2:
                    this.optionalDataB = DataSet.getInstance(o, true);
                    break;
                case 3:
                    this.label = StringValue.getInstance(o, false).getString();
                   break;
                case 4:
                    this.optionalDataA = DataSet.getInstance(o, true);
                    break;
                default:
                    // Any tag above 4 fails the whole parse instead of being skipped.
                    throw new IllegalArgumentException("Bad tag number: "
                        + o.getTagNo());
            }
        }
    }

    /**
     * Takes its values in tag order, although the fields are assigned in a different order. Any
     * optional argument may be null to leave that field out of the encoding.
     */
    public OptionalFieldsSequence(
        HeaderIdentifier header,
        BigInteger serialValue,
        AlgorithmValue algorithm,
        DataSet optionalDataB,
        String   label,
        DataSet   optionalDataA
    )
    {
        this.header        = header;
        this.algorithm     = algorithm;
        this.label         = label;
        this.serialValue   = serialValue;
        this.optionalDataA = optionalDataA;
        this.optionalDataB = optionalDataB;
    }

    public static OptionalFieldsSequence getInstance(
        Object obj)
    {
        // null returns null and an existing instance is returned as is. Only an ASN1Sequence is
        // parsed, and anything else throws.
        if (obj != null && !(obj instanceof OptionalFieldsSequence))
        {
            if (!(obj instanceof ASN1Sequence))
            {
                throw new IllegalArgumentException(
                    ObjectErrors.withClass(obj, "illegal object in getInstance: "));
            }
            return new OptionalFieldsSequence((ASN1Sequence)obj);
        }

        return (OptionalFieldsSequence)obj;
    }

    public HeaderIdentifier getHeader()
    {
        return header;
    }

    public BigInteger getSerialValue()
    {
        return serialValue;
    }

    public AlgorithmValue getAlgorithm()
    {
        return algorithm;
    }

    public String getLabel()
    {
        return label;
    }

    public DataSet getOptionalDataB()
    {
        return optionalDataB;
    }

    public DataSet getOptionalDataA()
    {
        return optionalDataA;
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        // Capacity 6 fits the header plus all five optional fields.
        ASN1EncodableVector v = new ASN1EncodableVector(6);

        v.add(header);
        // Fields are added in tag order 0 to 4 whatever order they were parsed in, so a re-encoded
        // value can differ in element order from its input.
        if (serialValue != null)
        {
            v.add(new TaggedValue(false, 0, new ASN1Integer(serialValue), 0));
        }

        if (algorithm != null)
        {
            v.add(new TaggedValue(false, 1, algorithm, 0));
        }

        if (optionalDataB != null)
        {
            v.add(new TaggedValue(true, 2, optionalDataB, 0));
        }

        if (label != null)
        {
            // The label is wrapped back into a StringValue, reversing the getString call used when
            // parsing tag 3.
            v.add(new TaggedValue(false, 3, new StringValue(label, true), 0));
        }

        if (optionalDataA != null)
        {
            v.add(new TaggedValue(true, 4, optionalDataA, 0));
        }

        // DERSequence gives the distinguished encoding of the collected elements.
        return new DERSequence(v);
    }
}
