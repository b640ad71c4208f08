/*
 * Koblitz curve over a 163-bit binary field for BouncyCastle, multiplied by default with a
 * WTauNafMultiplier. The constructor fixes a = b = 1, the group order, cofactor 2 and coordinate
 * system 6, which is the only one supportsCoordinateSystem accepts. createLookupTable packs point
 * coordinates into one long array and rebuilds SecT163K1Point instances from it, either by direct
 * index or by a scan over every entry.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.WTauNafMultiplier;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT163FieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT163K1Point;
import org.bouncycastle.math.ec.AbstractECLookupTable;
import org.bouncycastle.math.ec.ECLookupTable;
import org.bouncycastle.math.ec.ECMultiplier;

public class Sect163k1Curve extends ECCurve.Config {
    public static final int DEFAULT_COORDS = 6;

    /**
     * Shared Z array, built from NumericConstants.one, that is handed to every point the lookup
     * table rebuilds.
     */
    public static final ECFieldElement[] PRECOMP_POINTS = {new SecT163FieldElement(NumericConstants.one)};

    /**
     * Point at infinity, built in the constructor with null coordinates; getInfinity returns this
     * one instance.
     */
    public SecT163K1Point infinity;

    public static ECFieldElement[] getPreComputedPoints() {
        return PRECOMP_POINTS;
    }

    @Override
    public boolean isKoblitz() {
        return true;
    }

    @Override
    public ECCurve cloneCurve() {
        return new Sect163k1Curve();
    }

    /**
     * getM, getK1, getK2 and getK3 mirror the 163, 3, 6, 7 passed to the superclass, so the
     * getters and the constructor call must change together.
     */
    public int getM() {
        return 163;
    }

    public int getK1() {
        return 3;
    }

    public int getK3() {
        return 7;
    }

    public boolean isTrinomial() {
        return false;
    }

    @Override
    public boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }

    public int getK2() {
        return 6;
    }

    public Sect163k1Curve() {
        super(163, 3, 6, 7);
        ECFieldElement one;
        this.infinity = new SecT163K1Point(this, null, null, 0);
        // Both coefficients share this one field element.
        one = fromBigInteger(BigInteger.valueOf(1L));
        this.coefficientA = one;
        this.coefficientB = one;
        this.order = new BigInteger(1, HexStrings.decode("04000000000000000000020108A2E0CC0D99F8A5EF"));
        this.cofactor = BigInteger.valueOf(2L);
        this.coord = 6;
    }

    @Override
    public ECLookupTable createLookupTable(final ECPoint[] points, final int off, final int len) {
        // Six longs per point, three words of x followed by three of y; entry 2 fills
        // table[12..17], with x in 12–14 and y in 15–17.
        long[] table = new long[len * 6];
        int i2 = 0;
        for (int i3 = 0; i3 < len; i3++) {
            ECPoint point = points[off + i3];
            // Reads only the x and y words, so any Z on the point is left out. Points whose
            // elements are not SecT163FieldElement fail the cast.
            LongArrays.copy(((SecT163FieldElement) point.x).words, 0, table, i2);
            LongArrays.copy(((SecT163FieldElement) point.y).words, 0, table, i2 + 3);
            i2 += 6;
        }
        return new AbstractECLookupTable(0) {
            @Override
            public final int getSize() {
                return len;
            }

            private ECPoint toPoint(long[] x, long[] y) {
                return Sect163k1Curve.this.createPointWithZs(new SecT163FieldElement(x), new SecT163FieldElement(y), Sect163k1Curve.getPreComputedPoints());
            }

            @Override
            public final ECPoint lookupVar(int index) {
                long[] x = new long[3];
                long[] y = new long[3];
                int i5 = index * 6;
                for (int i6 = 0; i6 < 3; i6++) {
                    x[i6] = table[i5 + i6];
                    y[i6] = table[i5 + 3 + i6];
                }
                return toPoint(x, y);
            }

            @Override
            public final ECPoint lookup(int index) {
                long[] x = new long[3];
                long[] y = new long[3];
                int i5 = 0;
                // When i6 == index, 0 - 1 = -1 and -1 >> 31 = -1, which widens to a long of all
                // ones. Otherwise the xor is positive, so the difference minus one is at least 0
                // and shifts to 0. If no entry matches, x and y stay zero.
                for (int i6 = 0; i6 < len; i6++) {
                    // all ones for the requested entry, zero otherwise, so every entry is read
                    long mask = (i6 ^ index) - 1 >> 31;
                    for (int i7 = 0; i7 < 3; i7++) {
                        x[i7] = x[i7] ^ (table[i5 + i7] & mask);
                        y[i7] = y[i7] ^ (table[(i5 + 3) + i7] & mask);
                    }
                    i5 += 6;
                }
                return toPoint(x, y);
            }
        };
    }

    @Override
    public ECPoint createPoint(ECFieldElement x, ECFieldElement y) {
        return new SecT163K1Point(this, x, y, 0);
    }

    @Override
    public ECPoint createPointWithZs(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new SecT163K1Point(this, x, y, zs, 0);
    }

    @Override
    public ECPoint getInfinity() {
        return this.infinity;
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger bigInteger) {
        return new SecT163FieldElement(bigInteger);
    }

    @Override
    public ECMultiplier createDefaultMultiplier() {
        return new WTauNafMultiplier();
    }

    @Override
    public int getFieldSize() {
        return 163;
    }
}
