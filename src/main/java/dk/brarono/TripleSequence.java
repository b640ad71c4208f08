/*
 * ASN.1 value made of two or three object identifiers, encoded as a DER SEQUENCE in that order,
 * with the third left out when it is absent. It can be built directly from identifiers or from a
 * decoded ASN1Sequence. It can also come from getInstance, which accepts an existing instance,
 * anything ASN1Sequence.getInstance accepts, or null.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1TaggedObject;
import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class TripleSequence extends ASN1Object {
   public ASN1ObjectIdentifier first;
   public ASN1ObjectIdentifier second;
   public ASN1ObjectIdentifier third;

   public TripleSequence(ASN1ObjectIdentifier first, ASN1ObjectIdentifier second) {
      super();
      this.first = first;
      this.second = second;
      this.third = null;
   }

   public TripleSequence(ASN1ObjectIdentifier a, ASN1ObjectIdentifier b, ASN1ObjectIdentifier c) {
      super();
      this.first = a;
      this.second = b;
      this.third = c;
   }

    /**
     * Elements are cast without checks, so an entry that is not an identifier throws
     * ClassCastException. Fewer than two elements makes getObjectAt fail, and any elements after
     * the third are ignored.
     */
    public TripleSequence(ASN1Sequence s) {
        super();
        this.first = (ASN1ObjectIdentifier)s.getObjectAt(0);
        this.second = (ASN1ObjectIdentifier)s.getObjectAt(1);
        if (s.size() > 2) {
            this.third = (ASN1ObjectIdentifier)s.getObjectAt(2);
        }

    }

    /**
     * declaredExplicit is passed to ASN1Sequence.getInstance to tell it whether the tag wraps the
     * sequence or replaces the sequence's own tag.
     */
    public static TripleSequence getTaggedInstance(ASN1TaggedObject taggedObject, boolean declaredExplicit) {
        return getInstance(ASN1Sequence.getInstance(taggedObject, declaredExplicit));
    }

    /**
     * Returns the same object when given one, null for null, and otherwise parses the input; input
     * that is not a sequence makes ASN1Sequence.getInstance throw.
     */
    public static TripleSequence getInstance(Object o) {
        if (o instanceof TripleSequence) {
            return (TripleSequence)o;
        } else {
            return o != null ? new TripleSequence(ASN1Sequence.getInstance(o)) : null;
        }
    }

   @Override
   public ASN1Primitive toASN1Primitive() {
      ASN1EncodableVector v = new ASN1EncodableVector(3);
      v.add(this.first);
      v.add(this.second);
      // Leaving out a null third keeps the two-identifier form intact when it is read back,
      // because the sequence constructor sets third only when size > 2.
      if (this.third != null) {
            v.add(this.third);
      }

      return new DERSequence(v);
   }

   public ASN1ObjectIdentifier getSecond() {return this.second;
    }

    public ASN1ObjectIdentifier getThird() {return this.third;
    }

    public ASN1ObjectIdentifier getFirst() {return this.first;
    }
}
