/*
 * Holds an array of ASN.1 items and encodes them as a DER SEQUENCE in stored order. It is built
 * either from a parsed ASN1Sequence, whose elements each pass through
 * TbsCertificateStructure.getInstance, or from an array of TbsCertificateStructure. Iteration
 * walks the array from first to last.
 */
package dk.brarono;

import org.bouncycastle.asn1.ASN1Sequence;
import java.util.Iterator;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.util.Iterable;
import org.bouncycastle.asn1.ASN1Encodable;

public class ObjectArrayList
    extends ASN1Object
    implements Iterable<ASN1Encodable>
{
    public final ASN1Encodable[] items;

    public ObjectArrayList(ASN1Sequence sequence)
    {
        this.items = new ASN1Encodable[sequence.size()];
        for (int i = 0; i != items.length; i++)
        {
            items[i] = TbsCertificateStructure.getInstance(sequence.getObjectAt(i));
        }
    }
    
    /**
     * Returns an existing instance as is, parses any other non-null value as a sequence, and gives
     * null for null; a value ASN1Sequence.getInstance cannot read makes it throw.
     */
    public static ObjectArrayList fromAny(Object obj)
    {
      if (obj instanceof ObjectArrayList)
      {
        return (ObjectArrayList) obj;
      }
      else if (obj != null)
      {
        return new ObjectArrayList(ASN1Sequence.getInstance(obj));
      }

      return null;
    }

    public ObjectArrayList(TbsCertificateStructure[] structures)
    {
        this.items = new ASN1Encodable[structures.length];
        // Copies the element references into a new array, so later changes to the caller's array
        // do not show here.
        System.arraycopy(structures, 0, this.items, 0, structures.length);
    }

    @Override
    public Iterator<ASN1Encodable> iterator()
    {
        return new org.bouncycastle.util.Arrays.Iterator<ASN1Encodable>(items);
    }

    @Override
    public ASN1Primitive toASN1Primitive()
    {
        return toPrimitive();
    }

    /**
     * A new DERSequence is built on each call from the current items.
     */
    public ASN1Primitive toPrimitive()
    {
        return new DERSequence(items);
    }
}
