package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
public class StreamFactory {
    public static final ASN1Sequence EMPTY_SEQUENCE = new VectorSequence();
    public static final EncodableList EMPTY_LIST = new EmptyFloatStream();

    // Empty vectors share a single preallocated instance
    public static ASN1Sequence createSequence(EncodableVector vector) {
        return vector.size() < 1 ? EMPTY_SEQUENCE : new VectorSequence(vector);
    }

    /**
     * As with createSequence, an empty vector yields the shared EMPTY_LIST rather than a new
     * instance.
     */
    public static EncodableList createList(EncodableVector vector) {
        return vector.size() < 1 ? EMPTY_LIST : new EmptyFloatStream(vector);
    }
}
