package dk.brarono;

import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.pkcs.ContentInfo;
import org.bouncycastle.asn1.BERSequence;
import org.bouncycastle.asn1.DLSequence;

public class vy extends ASN1Object {
    public boolean b = true;
    public ContentInfo[] a;

    /**
     * A vy is returned unchanged, any other non-null object is wrapped via ASN1Sequence.getInstance, and null stays
     * null.
     */
    public static vy v(Object obj) {
        if (obj instanceof vy) {
            return (vy) obj;
        }
        if (obj != null) {
            return new vy(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    public vy(ASN1Sequence sequence) {
        super();
        this.a = new ContentInfo[sequence.size()];
        int i = 0;
        while (true) {
            ContentInfo[] items = this.a;
            if (i != items.length) {
                items[i] = ContentInfo.getInstance(sequence.getObjectAt(i));
                i++;
            } else {
                // Remembers whether the source was a BERSequence, so k() rebuilds the same kind.
                this.b = sequence instanceof BERSequence;
                return;
            }
        }
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        if (this.b) {
            return new BERSequence(this.a);
        }
        return new DLSequence(this.a);
    }

    public final ContentInfo[] s(ContentInfo[] items) {
        int length = items.length;
        ContentInfo[] copy = new ContentInfo[length];
        System.arraycopy(items, 0, copy, 0, length);
        return copy;
    }

    public ContentInfo[] t() {
        // Returns a copy, so callers cannot change a.
        return s(this.a);
    }

    /**
     * Copies the input array; b keeps its default true, so k() yields a BERSequence.
     */
    public vy(ContentInfo[] items) {
        super();
        this.a = s(items);
    }
}
