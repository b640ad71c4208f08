package dk.brarono;

public class AlgorithmParams
    extends Asn1Node
{

    public final Asn1Holder identifier;
    public final Asn1ParameterNode parameters;

    public AlgorithmParams(Asn1SequenceNode seq)
    {
        super(0);
        identifier = Asn1Holder.from(seq.getAt(0));
        // Parameters are read only when the sequence has exactly two elements; any other size
        // leaves them null and ignores extra elements.
        parameters = seq.size() == 2 ? Asn1ParameterNode.from(seq.getAt(1)) : null;
    }

    public static AlgorithmParams getInstance(
        Object        obj)
    {
        // An existing instance is returned as is, null yields null, and anything else is converted
        // through a sequence.
        if (obj instanceof AlgorithmParams)
        {
            return (AlgorithmParams)obj;
        }
        else if (obj != null)
        {
            return new AlgorithmParams(Asn1SequenceNode.from(obj));
        }

        return null;
    }


    /**
     * Encodes the identifier followed by the parameters, when present, as a sequence.
     */
    @Override
    public Asn1PrimitiveNode toASN1Primitive()
    {
        Asn1NodeVector    v = new Asn1NodeVector(2);

        v.add(identifier);
        // Absent parameters are left out, so a one-element sequence reads back with null
        // parameters.
        if (parameters != null)
        {
            v.add(parameters);
        }

        return new DerSequenceNode(v);
    }

    public Asn1Holder getIdentifier() {
        return identifier;
    }

    public Asn1ParameterNode getParameters() {
        return parameters;
    }
}
