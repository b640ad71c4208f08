/*
 * Wraps all of source's elements into a DER SEQUENCE added to target. It returns a fresh empty
 * vector for collecting the next group.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;

public final class ListenerBinder {
    public static ASN1EncodableVector bindListener(ASN1EncodableVector source, ASN1EncodableVector target) {
        target.add(new DERSequence(source));
        return new ASN1EncodableVector();
    }
}
