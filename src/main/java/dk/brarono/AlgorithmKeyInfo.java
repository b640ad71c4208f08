/*
 * Holds an algorithm identifier and a public-key bit string as an ASN.1 object, parsed from or
 * encoded to a two-element DER SEQUENCE. getInstance returns an existing instance as is, converts
 * any other non-null object through ASN1Sequence.getInstance, and returns null for null. During
 * parsing, an algorithm whose first element equals pbeId12 has its parameters read by ParamsParser
 * instead of the generic AlgorithmIdentifier.getInstance path.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;

import java.util.Enumeration;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Encodable;
import org.bouncycastle.asn1.ASN1BitString;

public class AlgorithmKeyInfo
extends ASN1Object
implements OidRegistry {
    public AlgorithmIdentifier algorithm;
    public ASN1BitString subjectPublicKey;

    public static AlgorithmKeyInfo getInstance(Object object) {
        if (object instanceof AlgorithmKeyInfo) {
            return (AlgorithmKeyInfo)object;
        }
        if (object != null) {
            return new AlgorithmKeyInfo(ASN1Sequence.getInstance(object));
        }
        return null;
    }

    public AlgorithmKeyInfo(AlgorithmIdentifier algorithm, ASN1BitString subjectKeyBits) {
        super();
        this.algorithm = algorithm;
        this.subjectPublicKey = subjectKeyBits;
    }

    public AlgorithmKeyInfo(ASN1Sequence sequence) {
        super();
        Enumeration enumeration = sequence.getObjects();
        // The first element must itself convert to a sequence of algorithm OID and parameters, or
        // ASN1Sequence.getInstance throws.
        ASN1Sequence algorithmSequence = ASN1Sequence.getInstance(((Encodable)enumeration.nextElement()).toASN1Primitive());
        // Matched with equals against pbeId12, so only that exact OID takes the ParamsParser
        // branch, and that branch requires a parameters element at index 1.
        if (algorithmSequence.getObjectAt(0).equals(pbeId12)) {
            algorithm = new AlgorithmIdentifier(pbeId12, ParamsParser.parse(algorithmSequence.getObjectAt(1)));
        } else {
            this.algorithm = AlgorithmIdentifier.getInstance(algorithmSequence);
        }
        // Only the first two elements are read, so any further elements are ignored.
        this.subjectPublicKey = ASN1BitString.getInstance(enumeration.nextElement());
    }

    public AlgorithmIdentifier getAlgorithm() {
        return this.algorithm;
    }

    public ASN1BitString getSubjectPublicKey() {
        return this.subjectPublicKey;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // The order must match the parsing constructor, with the algorithm first and the key bits
        // second.
        ASN1EncodableVector aSN1EncodableVector = new ASN1EncodableVector(2);
        aSN1EncodableVector.add(this.algorithm);
        aSN1EncodableVector.add(this.subjectPublicKey);
        return new DERSequence(aSN1EncodableVector);
    }
}
