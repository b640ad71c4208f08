package dk.brarono;

import org.bouncycastle.math.ec.WNafUtil;
import org.bouncycastle.util.BigIntegers;
import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * Generates safe prime numbers.
 */
public class SafePrimeGenerator {

    public static final BigInteger ONE = BigInteger.valueOf(1);

    public static final BigInteger TWO = BigInteger.valueOf(2);

    /**
     * Returns a pair of a safe prime p and a prime q s.t. p = 2q + 1.
     *
     * @param bitLength the minimum bitLength of the results
     * @param certainty a measure of the uncertainty that the caller is willing to tolerate: if the call
     *                  returns with {@code bitLength} length, the probability that the result is composite is less
     *                  than {@code 2-certainty}.
     * @return {a safe prime, (safe prime - 1) / 2} pair
     */
    public static BigInteger[] generateSafePrimePair(int bitLength, final int certainty,
                                                     SecureRandom random) {
        // q is one bit shorter, so p = 2q + 1 is one bit longer than q.
        int qLength = bitLength - 1;
        // A quarter of bitLength, e.g. 512 for 2048. Candidates whose p weighs less are rejected.
        int minWeight = bitLength >>> 2;

        BigInteger p, q;

        for (;;) {
            q = BigIntegers.createRandomPrime(qLength, 2, random);

            // p <- 2q + 1
            p = q.shiftLeft(1).add(ONE);

            if (!p.isProbablePrime(certainty)) {
                continue;
            }

            // q is tested with certainty - 2. With certainty 2 or less, q gets no separate test.
            if (certainty > 2 && !q.isProbablePrime(certainty - 2)) {
                continue;
            }

            if (WNafUtil.getNafWeight(p) < minWeight) {
                continue;
            }

            break;
        }
        return new BigInteger[] {p, q};
    }

    public static BigInteger findGenerator(BigInteger p, BigInteger q,
                                           SecureRandom random) {
        BigInteger pMinusTwo = p.subtract(TWO);

        for (;;) {
            // g <-$ [2, p-2]
            BigInteger g = BigIntegers.createRandomInRange(TWO, pMinusTwo, random);

            // Avoid (trivial) subgroups small order.
            BigInteger gModP = g.modPow(TWO, p);

            if (!gModP.equals(ONE)) {
                return gModP;
            }
        }
    }
}
