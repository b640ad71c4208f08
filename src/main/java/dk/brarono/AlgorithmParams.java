/*
 * Holds an algorithm identifier read from an ASN.1 sequence, made of an object identifier plus
 * optional parameters, and writes it back as a DER sequence of one or two elements.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.DERSequence;

public class AlgorithmParams
    extends ASN1Object
{

    public final ASN1ObjectIdentifier identifier;
    public final Asn1ParameterNode parameters;

    public AlgorithmParams(ASN1Sequence seq)
    {
        super();
        identifier = ASN1ObjectIdentifier.getInstance(seq.getObjectAt(0));
        // Parameters are read only when the sequence has exactly two elements; a one-element
        // sequence, or any other size, leaves them null, which toASN1Primitive then omits.
        parameters = seq.size() == 2 ? Asn1ParameterNode.from(seq.getObjectAt(1)) : null;
    }

    public static AlgorithmParams getInstance(
        Object        obj)
    {
        // Returns an existing instance unchanged, parses anything else through
        // ASN1Sequence.getInstance, and maps null to null.
        if (obj instanceof AlgorithmParams)
        {
            return (AlgorithmParams)obj;
        }
        else if (obj != null)
        {
            return new AlgorithmParams(ASN1Sequence.getInstance(obj));
        }

        return null;
    }


    /**
     * Encodes the identifier followed by the parameters, when present, as a sequence.
     */
    @Override
    public ASN1Primitive toASN1Primitive()
    {
        ASN1EncodableVector    v = new ASN1EncodableVector(2);

        v.add(identifier);
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DERSequence(v);
    }

    public ASN1ObjectIdentifier getIdentifier() {
        return identifier;
    }

    public Asn1ParameterNode getParameters() {
        return parameters;
    }
}
