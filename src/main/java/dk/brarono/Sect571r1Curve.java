package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;
import com.google.crypto.tink.subtle.Hex;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571FieldElement;
import org.bouncycastle.math.ec.custom.sec.SecT571R1Point;
import org.bouncycastle.math.ec.AbstractECLookupTable;
import org.bouncycastle.math.ec.ECLookupTable;

public class Sect571r1Curve extends ECCurve.Config {
    public static final ECFieldElement[] BASE_POINTS = {new SecT571FieldElement(NumericConstants.one)};
    public static final SecT571FieldElement CURVE_B = new SecT571FieldElement(new BigInteger(1, Hex.decode("")));
    public static final SecT571FieldElement CURVE_B_SQRT = (SecT571FieldElement) CURVE_B.sqrt();
    public static final int PARAM_INDEX = 6;
    public SecT571R1Point INFINITY = new SecT571R1Point(this, null, null, 0);

    public static ECFieldElement[] getBasePoints() {
        return BASE_POINTS;
    }

    public int getK1() {
        return 2;
    }

    public int getK2() {
        return 5;
    }

    public int getK3() {
        return 10;
    }

    public int getM() {
        return 571;
    }

    public Sect571r1Curve() {
        super(571, 2, 5, 10);
        curveA = fromBigInteger(BigInteger.valueOf(1L));
        curveB = CURVE_B;
        order = new BigInteger(1, Hex.decode(""));
        cofactor = BigInteger.valueOf(2L);
        coordinateSystem = 6;
    }

    public boolean isPrimeField() {
        return false;
    }

    @Override
    public boolean isKoblitz() {
        return false;
    }

    @Override
    public boolean supportsCoordinateSystem(int coordinateSystem) {
        return coordinateSystem == 6;
    }

    @Override
    public ECCurve cloneCurve() {
        return new Sect571r1Curve();
    }

    @Override
    public ECLookupTable createBatchMultiplier(ECPoint[] points, int off, final int len) {
        final long[] table = new long[len * 18];
        int pos = 0;
        for (int i = 0; i < len; i++) {
            ECPoint point = points[off + i];
            LongArrays.copy(((SecT571FieldElement) point.x).words, 0, table, pos);
            LongArrays.copy(((SecT571FieldElement) point.y).words, 0, table, pos + 9);
            pos += 18;
        }
        return new AbstractECLookupTable(0) {
            @Override
            public int getSize() {
                return len;
            }

            private ECPoint createPoint(long[] x, long[] y) {
                return Sect571r1Curve.this.createRawPoint(new SecT571FieldElement(x), new SecT571FieldElement(y), Sect571r1Curve.getBasePoints());
            }

            // Constant-time lookup: every entry is read and masked in only when it matches the index.
            @Override
            public ECPoint lookup(int index) {
                long[] x = new long[9];
                long[] y = new long[9];
                int offset = 0;
                for (int i = 0; i < len; i++) {
                    long mask = ((i ^ index) - 1) >> 31;
                    for (int j = 0; j < 9; j++) {
                        x[j] = x[j] ^ (table[offset + j] & mask);
                        y[j] = y[j] ^ (table[offset + 9 + j] & mask);
                    }
                    offset += 18;
                }
                return createPoint(x, y);
            }

            @Override
            public ECPoint getPrecomputedPoint(int index) {
                long[] x = new long[9];
                long[] y = new long[9];
                int offset = index * 18;
                for (int j = 0; j < 9; j++) {
                    x[j] = table[offset + j];
                    y[j] = table[offset + 9 + j];
                }
                return createPoint(x, y);
            }
        };
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y) {
        return new SecT571R1Point(this, x, y, 0);
    }

    @Override
    public ECPoint createRawPoint(ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        return new SecT571R1Point(this, x, y, zs, 0);
    }

    @Override
    public ECFieldElement fromBigInteger(BigInteger value) {
        return new SecT571FieldElement(value);
    }

    @Override
    public ECPoint getInfinity() {
        return this.INFINITY;
    }

    @Override
    public int getFieldSize() {
        return 571;
    }
}
