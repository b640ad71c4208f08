/*
 * Holds a seed and the integers p, q, g and an optional j, and converts them to and from an ASN.1
 * sequence in that order: the seed as an octet string, then the integers. getInstance and the
 * sequence constructor parse the sequence. toASN1Primitive writes the same order as a DER sequence
 * and emits j only when it is non-null, so a four-element input encodes back to four elements.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.asn1.ASN1Object;
import org.bouncycastle.asn1.ASN1Sequence;
import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.DERSequence;
import org.bouncycastle.asn1.ASN1Integer;
import org.bouncycastle.asn1.DEROctetString;

public class PrimeParameters extends ASN1Object {
    public final BigInteger g;
    public final BigInteger j;
    public final BigInteger p;
    public final BigInteger q;
    public final byte[] seed;

    public PrimeParameters(ASN1Sequence sequence) {
        super();
        // Only sizes 4 and 5 pass; for example, a 3-element sequence throws
        // IllegalArgumentException with a message from SequenceMessages.sizeMessage.
        if (sequence.size() != 4 && sequence.size() != 5) {
            throw new IllegalArgumentException(SequenceMessages.sizeMessage(sequence, new StringBuilder("invalid sequence: size = ")));
        }
        this.seed = SequenceOctets.octetsAt(sequence, 0);
        // Elements 1 to 4 must be ASN.1 integers, or ASN1Integer.getInstance throws
        // IllegalArgumentException.
        this.p = ASN1Integer.getInstance(sequence.getObjectAt(1)).getValue();
        this.q = ASN1Integer.getInstance(sequence.getObjectAt(2)).getValue();
        this.g = ASN1Integer.getInstance(sequence.getObjectAt(3)).getValue();
        if (sequence.size() == 5) {
            this.j = ASN1Integer.getInstance(sequence.getObjectAt(4)).getValue();
        } else {
            this.j = null;
        }
    }

    public static PrimeParameters getInstance(Object obj) {
        // Returns the same object when already parsed, and null for null input. Anything else is
        // read as a sequence through ASN1Sequence.getInstance.
        if (obj instanceof PrimeParameters) {
            return (PrimeParameters) obj;
        }
        if (obj != null) {
            return new PrimeParameters(ASN1Sequence.getInstance(obj));
        }
        return null;
    }

    @Override
    public ASN1Primitive toASN1Primitive() {
        // A capacity of 5 leaves room for the optional j.
        ASN1EncodableVector vector = new ASN1EncodableVector(5);
        vector.add(new DEROctetString(this.seed));
        vector.add(new ASN1Integer(this.p));
        vector.add(new ASN1Integer(this.q));
        vector.add(new ASN1Integer(this.g));
        BigInteger bigInteger = this.j;
        if (bigInteger != null) {
            vector.add(new ASN1Integer(bigInteger));
        }
        return new DERSequence(vector);
    }

    public BigInteger getG() {
        return this.g;
    }

    public BigInteger getJ() {
        return this.j;
    }

    public BigInteger getP() {
        return this.p;
    }

    public BigInteger getQ() {
        return this.q;
    }

    public byte[] getSeed() {
        return ByteUtils.copy(this.seed);
    }

    /**
     * The int overloads widen each value to BigInteger; this one leaves j null, so the encoding
     * has four elements.
     */
    public PrimeParameters(byte[] seed, int p, int q, int g) {
        this(seed, BigInteger.valueOf(p), BigInteger.valueOf(q), BigInteger.valueOf(g), null);
    }

    public PrimeParameters(byte[] seed, int p, int q, int g, int j) {
        this(seed, BigInteger.valueOf(p), BigInteger.valueOf(q), BigInteger.valueOf(g), BigInteger.valueOf(j));
    }

    public PrimeParameters(byte[] seed, BigInteger p, BigInteger q, BigInteger g, BigInteger j) {
        super();
        // p, q, g and j are stored as given with no checks; only the seed goes through
        // ByteUtils.copy.
        this.seed = ByteUtils.copy(seed);
        this.p = p;
        this.q = q;
        this.g = g;
        this.j = j;
    }
}
