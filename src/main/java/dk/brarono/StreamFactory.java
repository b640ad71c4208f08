/*
 * Builds Bouncy Castle ASN.1 sequences and sets from an ASN1EncodableVector. It returns a shared
 * empty instance for a vector of size zero and a new VectorSequence or EmptyFloatStream wrapping
 * the vector otherwise.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1EncodableVector;
public class StreamFactory {
    public static final ASN1Sequence EMPTY_SEQUENCE = new VectorSequence();
    public static final ASN1Set EMPTY_LIST = new EmptyFloatStream();

    // Empty vectors share a single preallocated instance
    public static ASN1Sequence createSequence(ASN1EncodableVector vector) {
        return vector.size() < 1 ? EMPTY_SEQUENCE : new VectorSequence(vector);
    }

    public static ASN1Set createList(ASN1EncodableVector vector) {
        return vector.size() < 1 ? EMPTY_LIST : new EmptyFloatStream(vector);
    }
}
