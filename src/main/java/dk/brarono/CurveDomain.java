package dk.brarono;

import java.math.BigInteger;

/**
 * Domain parameters of a discrete-log group: the prime modulus p, the subgroup order q and the generator g,
 * with the flag that the constants in EcCurveConstants set (true: the parameters are trusted as given).
 */
public class CurveDomain {

    public final BigInteger p;

    public final BigInteger q;

    public final BigInteger g;

    public final boolean trusted;

    public CurveDomain(BigInteger p, BigInteger q, BigInteger g, boolean trusted) {
        this.p = p;
        this.q = q;
        this.g = g;
        this.trusted = trusted;
    }

    public BigInteger getP() {
        return p;
    }

    public BigInteger getQ() {
        return q;
    }

    public BigInteger getG() {
        return g;
    }

    public boolean isTrusted() {
        return trusted;
    }
}
