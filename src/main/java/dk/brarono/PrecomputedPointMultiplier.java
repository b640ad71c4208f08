/*
 * Multiplies a point by a positive scalar, reading BouncyCastle's compact width-NAF from the top
 * digit down. WNafUtil.precompute supplies tables of odd multiples for the point and for its
 * negation. Each packed digit holds its signed value in the high 16 bits and a count of doublings
 * in the low 16 bits.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.WNafPreCompInfo;
import org.bouncycastle.math.ec.WNafUtil;

/**
 * Left-to-right width-NAF multiplication of {@link ECPoint}s.
 */
public class PrecomputedPointMultiplier extends AbstractPowerOperation
{
    /**
     * Class constructor.
     */
    public PrecomputedPointMultiplier()
    {
        super(0);
    }

    public PrecomputedPointMultiplier(int i)
    {
        super(0);
    }

    @Override
    public ECPoint powPositive(ECPoint base, BigInteger exponent)
    {
        WNafPreCompInfo pre2 = WNafUtil.precompute(base, WNafUtil.getWindowSize(exponent.bitLength()), true);

        ECPoint[] pos = pre2.getPreComp();
        ECPoint[] neg = pre2.getPreCompNeg();
        int width = pre2.getWidth();

        int[] wnaf = WNafUtil.generateCompactWindowNaf(width, exponent);
        ECPoint acc = base.getCurve().getInfinity();

        int i = wnaf.length;

        if (i > 1)
        {
            ECPoint p;

            int digit = wnaf[--i], n = digit >> 16, zeroes = digit & 0xFFFF;

            int abs = Math.abs(n);
            ECPoint[] table = n < 0 ? neg : pos;
            // When the top digit is small, it is scaled to abs·2^(width−j) by adding two odd
            // multiples, which removes that many doublings. For width 4 and digit 1, table[3] +
            // table[0] = 7P + P = 8P, and zeroes drops by 3.
            if (abs << 2 < (1 << width))
            {
                int j = 32 - Integer.numberOfLeadingZeros(abs);
                int lowBits = abs ^ (1 << (j - 1));
                int index = (1 << (width - 1)) - 1;
                int highBits = (lowBits << (width - j)) + 1;
                p = table[(index >>> 1)].add(table[(highBits >>> 1)]);
                zeroes -= (width - j);
            }
            else
            {
                p = table[abs >>> 1];
            }

            acc = p.timesPow2(zeroes);
        }

        while (i > 0)
        {
            int digit = wnaf[--i], n = digit >> 16, zeroes = digit & 0xFFFF;

            ECPoint[] table = n < 0 ? neg : pos;
            ECPoint p = table[Math.abs(n) >>> 1];

            // Each later digit doubles acc once, adds its table point, then doubles acc zeroes
            // more times.
            acc = acc.twicePlus(p).timesPow2(zeroes);
        }

        return acc;
    }
}
