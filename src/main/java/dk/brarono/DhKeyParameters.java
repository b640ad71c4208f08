/*
 * Key holder built on BouncyCastle's RSAKeyParameters that keeps six extra big-integer values next
 * to the base modulus and exponent and returns each through a getter.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.crypto.params.RSAKeyParameters;

public class DhKeyParameters extends RSAKeyParameters {
    public BigInteger p;
    public BigInteger q;
    public BigInteger g;
    public BigInteger y;
    public BigInteger j;
    public BigInteger x;

    public DhKeyParameters(
            BigInteger modulus,
            BigInteger parameterP,
            BigInteger exponent,
            BigInteger parameterQ,
            BigInteger parameterG,
            BigInteger publicY,
            BigInteger parameterJ,
            BigInteger privateX) {
        // The true flag marks the base object as a private key with the given modulus and
        // exponent. The six values below are stored exactly as passed, without checks.
        super(true, modulus, exponent);

        p = parameterP;
        q = parameterQ;
        g = parameterG;
        y = publicY;
        j = parameterJ;
        x = privateX;
    }

    public BigInteger getY() {
        return y;
    }

    public BigInteger getJ() {
        return j;
    }

    public BigInteger getQ() {
        return q;
    }

    public BigInteger getP() {
        return p;
    }

    public BigInteger getG() {
        return g;
    }

    public BigInteger getX() {
        return x;
    }

}
