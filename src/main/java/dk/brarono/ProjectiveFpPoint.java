/*
 * Does point arithmetic over a binary field as an ECPoint.AbstractF2m subclass, storing x, a y
 * field and one z coordinate. getYCoord does not return the stored y as it is: it returns (y +
 * x)·x, divided by z unless z is one. add, twice and twicePlus use ECFieldElement operations,
 * where add also serves as subtraction. Points whose x is zero get their own branch in nearly
 * every method.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECConstants;

public class ProjectiveFpPoint
extends ECPoint.AbstractF2m {

    public ProjectiveFpPoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    public ProjectiveFpPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * The trailing int is ignored by both constructors that take it.
     */
    public ProjectiveFpPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, int i) {
        super(curve, x, y);
    }

    public ProjectiveFpPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs, int i) {
        super(curve, x, y, zs);
    }

    @Override
    public ECPoint add(ECPoint b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }

        ECCurve curve = getCurve();

        ECFieldElement x1 = this.x;
        ECFieldElement x2 = b.getRawXCoord();

        // When this x is zero, the operands swap, so b.add(this) takes the zero-x2 branch below.
        // When both x values are zero, the result is infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return b.add(this);
        }

        ECFieldElement L1 = this.y;
        ECFieldElement Z1 = this.zs[0];
        ECFieldElement L2 = b.getRawYCoord();
        ECFieldElement Z2 = b.getZCoord(0);

        // Brings both operands to a common denominator: U2 = x2·Z1, S2 = L2·Z1, and x1 and S1 are
        // scaled by Z2. Factors equal to one are skipped.
        boolean Z1IsOne = Z1.isOne();
        ECFieldElement U2, S2;
        if (!Z1IsOne) {
            U2 = x2.multiply(Z1);
            S2 = L2.multiply(Z1);
        } else {
            U2 = x2;
            S2 = L2;
        }

        boolean Z2IsOne = Z2.isOne();
        ECFieldElement S1;
        if (!Z2IsOne) {
            x1 = x1.multiply(Z2);
            S1 = L1.multiply(Z2);
        } else {
            S1 = L1;
        }

        // A and B are the differences of the scaled y fields and of the x values. B zero with A
        // zero means the points are equal, so the result is the double; B zero alone gives
        // infinity.
        ECFieldElement A = S1.add(S2);
        ECFieldElement B = x1.add(U2);

        if (B.isZero()) {
            if (A.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }

        ECFieldElement X, Y, Z;
        // With x2 zero, this point is normalized to affine form and the sum is found with a
        // division-based formula, so Z is one.
        if (x2.isZero()) {
            ECPoint p = normalize();
            ECFieldElement X1 = p.getXCoord();
            ECFieldElement Y1 = p.getYCoord();
            ECFieldElement L = Y1.add(L2).divide(X1);
            X = L.square().add(L).add(X1).addOne();
            // A zero result x gives the point with x zero, whose y field is the square root of the
            // curve's b.
            if (X.isZero()) {
                return new ProjectiveFpPoint(curve, X, curve.getB().sqrt(), 0);
            }
            Y = L.multiply(X1.add(X)).add(X).add(Y1).divide(X).add(X);
            Z = curve.fromBigInteger(ECConstants.ONE);
        } else {
            // General case: X = (A·x1)·(A·U2) and Z = A·B²·Z2·Z1, skipping factors equal to one.
            // squarePlusProduct gives Y = (A·U2 + B²)² + A·B²·Z2·(L1 + Z1).
            ECFieldElement bSquared = B.square();
            ECFieldElement au1 = A.multiply(x1);
            ECFieldElement au2 = A.multiply(U2);
            X = au1.multiply(au2);
            if (X.isZero()) {
                return new ProjectiveFpPoint(curve, X, curve.getB().sqrt(), 0);
            }
            ECFieldElement abz2 = A.multiply(bSquared);
            if (!Z2IsOne) {
                abz2 = abz2.multiply(Z2);
            }
            Y = au2.add(bSquared).squarePlusProduct(abz2, L1.add(Z1));
            Z = !Z1IsOne ? abz2.multiply(Z1) : abz2;
        }

        return new ProjectiveFpPoint(curve, X, Y, new ECFieldElement[]{Z}, 0);
    }

    /**
     * A point with x zero is its own negative and is returned as it is. Any other point gets the y
     * field y + z, with the same x and zs.
     */
    @Override
    public ECPoint negate() {
        if (this.isInfinity()) {
            return this;
        }
        ECFieldElement w2 = this.x;
        if (w2.isZero()) {
            return this;
        }
        ECFieldElement v = this.y;
        ECFieldElement v2 = this.zs[0];
        return new ProjectiveFpPoint(this.curve, w2, v.add(v2), new ECFieldElement[]{v2}, 0);
    }

    @Override
    public ECPoint twice() {
        if (this.isInfinity()) {
            return this;
        }
        ECCurve curve = this.getCurve();
        ECFieldElement X1 = this.x;
        // An x of zero doubles to infinity.
        if (X1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement L1 = this.y;
        ECFieldElement Z1 = this.zs[0];

        // t = L1² + L1·Z1 + Z1². A zero t gives the point with x zero. Otherwise X3 = t², Z3 =
        // t·Z1² and L3 = (X1·Z1)² + t·L1·Z1 + X3 + Z3, skipping factors equal to one.
        boolean Z1IsOne = Z1.isOne();
        ECFieldElement L1Z1 = Z1IsOne ? L1 : L1.multiply(Z1);
        ECFieldElement Z1Sq = Z1IsOne ? Z1 : Z1.square();

        ECFieldElement t = L1.square().add(L1Z1).add(Z1Sq);
        if (t.isZero()) {
            return new ProjectiveFpPoint(curve, t, curve.getB().sqrt(), 0);
        }

        ECFieldElement X3 = t.square();
        ECFieldElement Z3 = Z1IsOne ? t : t.multiply(Z1Sq);
        ECFieldElement L3 = (!Z1IsOne ? X1.multiply(Z1) : X1).squarePlusProduct(t, L1Z1).add(X3).add(Z3);
        return new ProjectiveFpPoint(curve, X3, L3, new ECFieldElement[]{Z3}, 0);
    }

    @Override
    public ECPoint twicePlus(ECPoint b) {
        if (this.isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this.twice();
        }
        ECCurve curve = this.getCurve();
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            return b;
        }
        ECFieldElement x2 = b.getRawXCoord();
        ECFieldElement z2 = b.getZCoord(0);
        // The single-pass formula below needs b with a non-zero x and a z of one. Any other b
        // falls back to twice().add(b).
        if (x2.isZero() || !z2.isOne()) {
            return this.twice().add(b);
        }

        ECFieldElement y1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement y2 = b.getRawYCoord();
        ECFieldElement x1sq = x1.square();
        ECFieldElement y1sq = y1.square();
        ECFieldElement z1sq = z1.square();
        ECFieldElement y1z1 = y1.multiply(z1);
        ECFieldElement u = z1sq.add(y1sq).add(y1z1);
        ECFieldElement v = y2.multiply(z1sq).add(y1sq).multiplyPlusProduct(u, x1sq, z1sq);
        ECFieldElement u2 = x2.multiply(z1sq);
        // s zero with v zero means b equals 2·this, so the result is b.twice(). s zero alone gives
        // infinity, and v zero gives the point with x zero.
        ECFieldElement s = u2.add(u).square();
        if (s.isZero()) {
            if (v.isZero()) {
                return b.twice();
            }
            return curve.getInfinity();
        }
        if (v.isZero()) {
            return new ProjectiveFpPoint(curve, v, curve.getB().sqrt(), 0);
        }
        // X = v²·x2·Z1², Z = v·s·Z1², and Y = (v + s)²·u + (y2 + 1)·Z.
        ECFieldElement R = v.square().multiply(u2);
        ECFieldElement w2 = v.multiply(s).multiply(z1sq);
        ECFieldElement w = v.add(s).square().multiplyPlusProduct(u, y2.addOne(), w2);
        return new ProjectiveFpPoint(curve, R, w, new ECFieldElement[]{w2}, 0);
    }

    /**
     * Compares the low bits of the stored y and x. A zero x returns false.
     */
    @Override
    public boolean getCompressionYTilde() {
        ECFieldElement v = this.x;
        if (v.isZero()) {
            return false;
        }
        return this.y.testBitZero() != v.testBitZero();
    }

    /**
     * The stored y is returned unchanged at infinity or when x is zero.
     */
    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement v = this.y;
        ECFieldElement u = this.x;
        if (this.isInfinity() || u.isZero()) {
            return v;
        }
        ECFieldElement f = v.add(u).multiply(u);
        ECFieldElement Z = this.zs[0];
        if (!Z.isOne()) {
            f = f.divide(Z);
        }
        return f;
    }

    /**
     * Builds a point with no curve from the affine x and y.
     */
    @Override
    public ECPoint detach() {
        return new ProjectiveFpPoint(null, getAffineXCoord(), getAffineYCoord(), 0);
    }
}
