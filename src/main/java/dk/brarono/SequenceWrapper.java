package dk.brarono;

public class SequenceWrapper extends K0 {

    public RequiredValue first;
    public OptionalValue second;


    /**
     * The first element is always read; the second only when the sequence holds more than one
     * element, otherwise second stays null.
     */
    public SequenceWrapper(S0 sequence) {
        super(0);
        first = RequiredValue.from(sequence.I(0));
        if (sequence.size() > 1) {
            second = OptionalValue.from(TaggedContent.from((Y0) sequence.I(1), true));
        }
    }

    public SequenceWrapper(RequiredValue first, OptionalValue second) {
        super(0);
        this.first = first;
        this.second = second;
    }

    public static SequenceWrapper getInstance(Object obj) {
        if (obj instanceof SequenceWrapper) {
            return (SequenceWrapper) obj;
        } else if (obj != null) {
            return new SequenceWrapper(S0.H(obj));
        }

        return null;
    }


    public static SequenceWrapper getInstance(
            Y0 obj,
            boolean explicit) {
        return getInstance(S0.G(obj, explicit));
    }

    public OptionalValue getSecond() {
        return second;
    }

    public RequiredValue getFirst() {
        return first;
    }

    @Override
    public P0 k() {
        A0 asn1EncodableVector = new A0(2);


        asn1EncodableVector.a(first);
        // Second is written only when present, so a value built without it reads back with second
        // null.
        if (second != null) {
            asn1EncodableVector.a(new TaggedElement(true, 0, second, 0));
        }

        return new aQ0(asn1EncodableVector);
    }
}
