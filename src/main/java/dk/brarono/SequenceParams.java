package dk.brarono;

import java.math.BigInteger;

public class SequenceParams
    extends EncodableObject
{
    public KeyAlgorithm algorithm;
    public EncodedInteger             parameters;
    public OptionalPayload    optionalData;

    /**
     * Returns the argument itself if it is already a SequenceParams, parses any other non-null
     * argument as a sequence, and returns null for null.
     */
    public static SequenceParams getInstance(
        Object  obj)
    {
        if (obj instanceof SequenceParams)
        {
            return (SequenceParams)obj;
        }
        else if (obj != null)
        {
            return new SequenceParams(EncodedSequence.getInstance(obj));
        }

        return null;
    }

    public static SequenceParams getInstance(
        TaggedValue obj,
        boolean                      explicit)
    {
        // explicit selects whether the tag wraps the sequence or replaces its own tag. The result
        // is then parsed as above.
        return getInstance(EncodedSequence.fromTagged(obj, explicit));
    }

    public SequenceParams(
        KeyAlgorithm algorithm,
        BigInteger       parameters)
    {
        this(algorithm, new EncodedInteger(parameters));
    }

    public SequenceParams(
        KeyAlgorithm algorithm,
        EncodedInteger  parameters)
    {
        super(0);
        this.algorithm = algorithm;
        this.parameters = parameters;
    }

    public SequenceParams(
        KeyAlgorithmSource algorithm,
       BigInteger        parameters)
    {
        this(new KeyAlgorithm(new KeyAlgorithmChoice(algorithm)), new EncodedInteger(parameters));
    }

    public SequenceParams(
        EncodedSequence seq)
    {
        super(0);
        // Accepts only an algorithm and an integer, or those two plus optional data. Any other
        // size throws.
        if (seq.size() != 2 && seq.size() != 3)
        {
            throw new IllegalArgumentException("Bad sequence size: " + seq.size());
        }

        this.algorithm = KeyAlgorithm.getInstance(seq.getObjectAt(0));
        this.parameters = EncodedInteger.getInstance(seq.getObjectAt(1));

        if (seq.size() == 3)
        {
            this.optionalData = OptionalPayload.getInstance(seq.getObjectAt(2));
        }
    }

    public KeyAlgorithm getAlgorithm()
    {
        return this.algorithm;
    }

    public EncodedInteger getParameters()
    {
        return this.parameters;
    }

    public OptionalPayload getOptionalData()
    {
        return this.optionalData;
    }

    @Override
    public EncodedPrimitive toASN1Primitive()
    {
        // Writes fields in the order the sequence constructor reads them. optionalData is added
        // only when set, giving 2 or 3 elements.
        EncodableList v = new EncodableList(3);

        v.add(algorithm);
        v.add(parameters);

        if (optionalData != null)
        {
            v.add(optionalData);
        }

        return new DefiniteSequence(v);
    }
}
