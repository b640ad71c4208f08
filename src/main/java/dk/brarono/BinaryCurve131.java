package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;
import com.google.crypto.tink.subtle.Hex;
import org.bouncycastle.math.ec.custom.sec.SecT131FieldElement;
import org.bouncycastle.math.ec.AbstractECLookupTable;
import org.bouncycastle.math.ec.ECLookupTable;

public class BinaryCurve131 extends ECCurve.Config {
    public static final int limbsPerPoint = 6;
    public static final ECFieldElement[] basePoints = {new SecT131FieldElement(CurveConstants.ONE)};
    public Binary131Point infinity;

    public BinaryCurve131() {
        super(131, 2, 3, 8);
        this.infinity = new Binary131Point(this, null, null, 0);
        this.coefficientA = fromBigInteger(new BigInteger(1, Hex.decode("")));
        this.coefficientB = fromBigInteger(new BigInteger(1, Hex.decode("")));
        this.order = new BigInteger(1, Hex.decode(""));
        this.cofactor = BigInteger.valueOf(2L);
        this.coordinateSystem = 6;
    }

    public static ECFieldElement[] getBasePoints() {
        return basePoints;
    }

    @Override // dk.brarono.ECCurve
    public boolean supportsCoordinateSystem(int i) {
        return i == 6;
    }

    @Override // dk.brarono.ECCurve
    public boolean isKoblitz() {
        return false;
    }

    public int getK1() {
        return 2;
    }

    public int getK2() {
        return 3;
    }

    public int getK3() {
        return 8;
    }

    public int getM() {
        return 131;
    }

    public boolean isTrinomial() {
        return false;
    }

    @Override // dk.brarono.ECCurve
    public ECCurve cloneCurve() {
        return new BinaryCurve131();
    }

    @Override // dk.brarono.ECCurve
    public ECLookupTable createLookupTable(final ECPoint[] points, final int offset, final int length) {
        final long[] table = new long[length * 6];
        int pos = 0;
        for (int i = 0; i < length; i++) {
            ECPoint point = points[offset + i];
            LongArrayMath.copy(((SecT131FieldElement) point.x).limbs, 0, table, pos);
            LongArrayMath.copy(((SecT131FieldElement) point.y).limbs, 0, table, pos + 3);
            pos += 6;
        }
        return new AbstractECLookupTable(0) {
            private ECPoint createPoint(long[] xLimbs, long[] yLimbs) {
                return BinaryCurve131.this.createRawPoint(new SecT131FieldElement(xLimbs), new SecT131FieldElement(yLimbs), BinaryCurve131.getBasePoints());
            }

            @Override // dk.brarono.PrecomputedTable
            public ECPoint lookup(int index) {
                long[] xLimbs = new long[3];
                long[] yLimbs = new long[3];
                int entry = 0;
                for (int i = 0; i < length; i++) {
                    // Constant-time selection: the mask is all ones only for the requested entry.
                    long mask = ((i ^ index) - 1) >> 31;
                    for (int j = 0; j < 3; j++) {
                        xLimbs[j] = xLimbs[j] ^ (table[entry + j] & mask);
                        yLimbs[j] = yLimbs[j] ^ (table[entry + 3 + j] & mask);
                    }
                    entry += 6;
                }
                return createPoint(xLimbs, yLimbs);
            }

            @Override // dk.brarono.PrecomputedTable
            public int getSize() {
                return length;
            }

            @Override // dk.brarono.PrecomputedTable
            public ECPoint lookupVar(int index) {
                long[] xLimbs = new long[3];
                long[] yLimbs = new long[3];
                int entry = index * 6;
                for (int j = 0; j < 3; j++) {
                    xLimbs[j] = table[entry + j];
                    yLimbs[j] = table[entry + 3 + j];
                }
                return createPoint(xLimbs, yLimbs);
            }
        };
    }

    @Override // dk.brarono.ECCurve
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new Binary131Point(this, x, y, 0);
    }

    @Override // dk.brarono.ECCurve
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new Binary131Point(this, x, y, zs, 0);
    }

    @Override // dk.brarono.ECCurve
    public ECFieldElement fromBigInteger(BigInteger value) {
        return new SecT131FieldElement(value);
    }

    @Override // dk.brarono.ECCurve
    public int getFieldSize() {
        return 131;
    }

    @Override // dk.brarono.ECCurve
    public ECPoint getInfinity() {
        return this.infinity;
    }
}
