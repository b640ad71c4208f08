/*
 * ASN.1 object pairing an object identifier with a set. It can be read from a sequence and encodes
 * back to a DER sequence in the same order, so first sits at index 0 and second at index 1 both
 * ways.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Set;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class SequenceHolder
    extends ASN1Object
{
    public ASN1ObjectIdentifier first;
    public ASN1Set second;
    public SequenceHolder(ASN1ObjectIdentifier firstElement, ASN1Set keyGenParams) {
        super();
        this.first = firstElement;
        this.second = keyGenParams;
    }

    // Returns an existing instance as is, or builds one from a sequence.
    public static SequenceHolder fromObject(Object o){
        // null is returned as null, not wrapped; any type other than SequenceHolder or
        // ASN1Sequence throws IllegalArgumentException.
        if(o instanceof SequenceHolder || o == null)
            return (SequenceHolder) o;

        if(o instanceof ASN1Sequence)
            return new SequenceHolder((ASN1Sequence) o);

        throw new IllegalArgumentException(TextHelper.describe(o, "unknown object in factory: "));
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        ASN1EncodableVector vector = new ASN1EncodableVector(2);
        vector.add(first);
        vector.add(second);
        return new DERSequence(vector);
    }

    public ASN1ObjectIdentifier getFirst() {
        return first;
    }

    public ASN1Set getSecond() {
        return second;
    }

    public ASN1Encodable[] getSegments(){
        return second.toArray();
    }

    public SequenceHolder(ASN1Sequence sequence) {
        super();
        // The casts throw ClassCastException when element 0 is not an identifier or element 1 is
        // not a set; elements past index 1 are ignored.
        first = (ASN1ObjectIdentifier) sequence.getObjectAt(0);
        second = (ASN1Set) sequence.getObjectAt(1);
    }
}
