package dk.brarono;

import java.math.BigInteger;

/**
 * Holds a seed, p, q, g and an optional j. k() writes them back in that same order, with j last
 * and only when present.
 */
public class PrimeParameters extends K0 {
    public final BigInteger g;
    public final BigInteger j;
    public final BigInteger p;
    public final BigInteger q;
    public final byte[] seed;

    public PrimeParameters(S0 sequence) {
        super(0);
        // Only 4 or 5 elements are accepted. Index 0 is the seed, 1 to 3 are p, q and g, and 4 is
        // the optional j. For example, 3 elements throw IllegalArgumentException.
        if (sequence.size() != 4 && sequence.size() != 5) {
            throw new IllegalArgumentException(SequenceMessages.sizeMessage(sequence, new StringBuilder("invalid sequence: size = ")));
        }
        this.seed = SequenceOctets.octetsAt(sequence, 0);
        this.p = I0.H(sequence.I(1)).J();
        this.q = I0.H(sequence.I(2)).J();
        this.g = I0.H(sequence.I(3)).J();
        // A 4-element input leaves j null, so k() emits 4 elements again and the size survives a
        // round trip.
        if (sequence.size() == 5) {
            this.j = I0.H(sequence.I(4)).J();
        } else {
            this.j = null;
        }
    }

    public static PrimeParameters getInstance(Object obj) {
        // Returns the same object when already parsed, and null for null input. Anything else is
        // read as a sequence through S0.H.
        if (obj instanceof PrimeParameters) {
            return (PrimeParameters) obj;
        }
        if (obj != null) {
            return new PrimeParameters(S0.H(obj));
        }
        return null;
    }

    @Override
    public P0 k() {
        // A capacity of 5 covers the optional j.
        A0 vector = new A0(5);
        vector.a(new UP0(this.seed, 0));
        vector.a(new I0(this.p));
        vector.a(new I0(this.q));
        vector.a(new I0(this.g));
        BigInteger bigInteger = this.j;
        if (bigInteger != null) {
            vector.a(new I0(bigInteger));
        }
        return new aQ0(vector);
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
     * The int overloads widen through BigInteger.valueOf. This four-value form leaves j null, like
     * a 4-element sequence.
     */
    public PrimeParameters(byte[] seed, int p, int q, int g) {
        this(seed, BigInteger.valueOf(p), BigInteger.valueOf(q), BigInteger.valueOf(g), null);
    }

    public PrimeParameters(byte[] seed, int p, int q, int g, int j) {
        this(seed, BigInteger.valueOf(p), BigInteger.valueOf(q), BigInteger.valueOf(g), BigInteger.valueOf(j));
    }

    public PrimeParameters(byte[] seed, BigInteger p, BigInteger q, BigInteger g, BigInteger j) {
        super(0);
        this.seed = ByteUtils.copy(seed);
        // BigInteger is immutable, so these are stored as given.
        this.p = p;
        this.q = q;
        this.g = g;
        this.j = j;
    }
}
