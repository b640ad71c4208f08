/*
 * Elliptic-curve point over a 256-bit prime field in Jacobian coordinates, where affine x = X/Z²
 * and y = Y/Z³, built on ECPoint.AbstractFp. twice and add work directly on 8-word int arrays
 * through the Field256 and Nat256 helpers, and they cast every coordinate to FieldElement256.
 * threeTimes and twicePlus are composed from twice and add.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.raw.Nat256;
import org.bouncycastle.math.raw.Nat;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;

public class JacobianPoint2 extends ECPoint.AbstractFp {
    public JacobianPoint2(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y, 0);
    }

    @Override
    public ECPoint negate() {
        // Negation flips only y; infinity is returned as is.
        if (isInfinity()) {
            return this;
        }
        return new JacobianPoint2(this.curve, this.x, this.y.negate(), this.zs, 0);
    }

    @Override
    public ECPoint threeTimes() {
        // Infinity and points with y = 0 are returned unchanged, since for those 3P = P; otherwise
        // the result is 2P + P.
        if (!isInfinity() && !this.y.isZero()) {
            return twice().add(this);
        }
        return this;
    }

    // Point doubling in Jacobian coordinates
    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        FieldElement256 y1 = (FieldElement256) this.y;
        // A point with y = 0 has a vertical tangent, so it doubles to infinity.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement256 x1 = (FieldElement256) this.x;
        ECFieldElement zElement = this.zs[0];
        FieldElement256 z1 = (FieldElement256) zElement;
        int[] t1 = new int[8];
        int[] t2 = new int[8];
        int[] ySquared = new int[8];
        // ySquared = Y², then yFourth = Y⁴.
        Field256.square(y1.x, ySquared);
        int[] yFourth = new int[8];
        Field256.square(ySquared, yFourth);
        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.x;
        // When Z is one, Z² equals Z, so the squaring is skipped.
        if (!z1IsOne) {
            Field256.square(z1Squared, t2);
            z1Squared = t2;
        }
        // t2 becomes M = 3(X − Z²)(X + Z²): addBothTo adds t2 twice into itself, and reduceCarry
        // folds the carry word back into the field. This form of M holds for curves with a = −3.
        Field256.subtract(x1.x, z1Squared, t1);
        Field256.add(x1.x, z1Squared, t2);
        Field256.multiply(t2, t1, t2);
        Field256.reduceCarry(Nat256.addBothTo(t2, t2, t2), t2);
        // S = 4·X·Y²; the 2-bit shift multiplies by 4.
        Field256.multiply(ySquared, x1.x, ySquared);
        Field256.reduceCarry(Nat.shiftUpBits(8, ySquared, 2, 0), ySquared);
        // t1 = 8·Y⁴ through a 3-bit shift; this frees yFourth's array for reuse as X3.
        Field256.reduceCarry(Nat.shiftUpBits(8, yFourth, 3, 0, t1), t1);
        FieldElement256 x3 = new FieldElement256(yFourth);
        // X3 = M² − 2S, computed by subtracting S twice.
        Field256.square(t2, x3.x);
        int[] x3Partial = x3.x;
        Field256.subtract(x3Partial, ySquared, x3Partial);
        int[] x3Result = x3.x;
        Field256.subtract(x3Result, ySquared, x3Result);
        // Y3 = M·(S − X3) − 8Y⁴, written into ySquared's array.
        FieldElement256 y3 = new FieldElement256(ySquared);
        Field256.subtract(ySquared, x3.x, y3.x);
        int[] y3Product = y3.x;
        Field256.multiply(y3Product, t2, y3Product);
        int[] y3Result = y3.x;
        Field256.subtract(y3Result, t1, y3Result);
        // Z3 = 2·Y·Z; the multiply is skipped when Z is one.
        FieldElement256 z3 = new FieldElement256(t2);
        Field256.add(y1.x, y1.x, z3.x);
        if (!z1.isOne()) {
            int[] z3Result = z3.x;
            Field256.multiply(z3Result, z1.x, z3Result);
        }
        return new JacobianPoint2(curve, x3, y3, new ECFieldElement[]{z3}, 0);
    }

    @Override
    public ECPoint twicePlus(ECPoint other) {
        // Computes 2·this + other. The same reference gives 3P; a point with y = 0 doubles to
        // infinity, so other is returned.
        if (this == other) {
            return threeTimes();
        }
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return twice();
        }
        if (this.y.isZero()) {
            return other;
        }
        return twice().add(other);
    }

    // Point addition in Jacobian coordinates
    @Override
    public ECPoint add(ECPoint other) {
        int[] u2;
        int[] s2;
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // This check uses reference equality; equal but distinct points reach the H = 0 branch
        // below.
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        FieldElement256 x1 = (FieldElement256) this.x;
        FieldElement256 y1 = (FieldElement256) this.y;
        FieldElement256 x2 = (FieldElement256) other.getRawXCoord();
        FieldElement256 y2 = (FieldElement256) other.getRawYCoord();
        FieldElement256 z1 = (FieldElement256) this.zs[0];
        FieldElement256 z2 = (FieldElement256) other.getZCoord(0);
        int[] wide = new int[16];
        int[] t2 = new int[8];
        int[] t3 = new int[8];
        int[] t4 = new int[8];
        boolean z1IsOne = z1.isOne();
        int[] x2Values = x2.x;
        int[] y2Values = y2.x;
        // U2 = X2·Z1² and S2 = Y2·Z1³; both are taken as given when Z1 is one.
        if (z1IsOne) {
            u2 = x2Values;
            s2 = y2Values;
        } else {
            Field256.square(z1.x, t3);
            Field256.multiply(t3, x2Values, t2);
            Field256.multiply(t3, z1.x, t3);
            Field256.multiply(t3, y2Values, t3);
            u2 = t2;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1 = x1.x;
        int[] s1 = y1.x;
        // U1 = X1·Z2² and S1 = Y1·Z2³, in the same way.
        if (!z2IsOne) {
            Field256.square(z2.x, t4);
            Field256.multiply(t4, u1, wide);
            Field256.multiply(t4, z2.x, t4);
            Field256.multiply(t4, s1, t4);
            u1 = wide;
            s1 = t4;
        }
        int[] h = new int[8];
        // H = U1 − U2, and R = S1 − S2 is held in t2.
        Field256.subtract(u1, u2, h);
        Field256.subtract(s1, s2, t2);
        // H = 0 means equal affine x: the same y means doubling, otherwise the points are
        // negatives and sum to infinity.
        if (Nat256.isZero(h)) {
            if (Nat256.isZero(t2)) {
                return twice();
            }
            return curve.getInfinity();
        }
        // t3 = H², g = H³ negated, then t3 = V = U1·H², wide = S1·(−H³) at double width, and
        // finally g = 2V − H³.
        Field256.square(h, t3);
        int[] g = new int[8];
        Field256.multiply(t3, h, g);
        Field256.multiply(t3, u1, t3);
        Field256.negateSafe(g, g);
        Nat256.mul(s1, g, wide);
        Field256.reduceCarry(Nat256.addBothTo(t3, t3, g), g);
        FieldElement256 x3 = new FieldElement256(t4);
        // X3 = R² − g.
        Field256.square(t2, x3.x);
        int[] x3Result = x3.x;
        Field256.subtract(x3Result, g, x3Result);
        FieldElement256 y3 = new FieldElement256(g);
        // Combines (V − X3) and R with wide, then reduces to Y3.
        Field256.subtract(t3, x3.x, y3.x);
        Field256.addWideReduced(y3.x, t2, wide);
        Field256.reduce(wide, y3.x);
        // Z3 = H·Z1·Z2; each factor is skipped when that Z is one.
        FieldElement256 z3 = new FieldElement256(h);
        if (!z1IsOne) {
            int[] z3Partial = z3.x;
            Field256.multiply(z3Partial, z1.x, z3Partial);
        }
        if (!z2.isOne()) {
            int[] z3Result = z3.x;
            Field256.multiply(z3Result, z2.x, z3Result);
        }
        return new JacobianPoint2(curve, x3, y3, new ECFieldElement[]{z3}, 0);
    }

    @Override
    public ECPoint detach() {
        // Returns a copy in affine coordinates with no curve attached.
        return new JacobianPoint2(null, getAffineXCoord(), getAffineYCoord(), 0);
    }

    public JacobianPoint2(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs, 0);
    }

    public JacobianPoint2(ECCurve curve, ECFieldElement x, ECFieldElement y, int ignored) {
        super(curve, x, y, 0);
    }

    public JacobianPoint2(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs, int ignored) {
        super(curve, x, y, zs, 0);
    }
}
