/*
 * Implements point arithmetic on a prime-field curve whose elements are FieldElementImpl values
 * held in seven int limbs, with each point carrying X, Y and a Z in zs[0]. twice and add work
 * directly on limb arrays through FieldArithmetic, scaling by Z² and Z³ so that no division is
 * needed, and build their results through the five-argument constructor. triple and twiceAdd are
 * composed from twice and add, and a point with Y zero is treated as doubling to infinity.
 * Whatever flags value a constructor is given, the base class receives 0.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

public class ProjectivePoint extends ECPoint.AbstractFp {
    public ProjectivePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y, 0);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        // Negation flips the sign of Y and keeps X and the same zs array.
        return new ProjectivePoint(this.curve, this.x, this.y.negate(), this.zs, 0);
    }

    @Override
    public ECPoint triple() {
        // Y zero means the point equals its own negative, so tripling gives it back; otherwise 3P
        // is computed as 2P + P.
        if (isInfinity() || this.y.isZero()) {
            return this;
        }
        return twice().add(this);
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        FieldElementImpl y1 = (FieldElementImpl) this.y;
        // Y zero doubles to infinity, since such a point equals its own negative.
        if (y1.isZero()) {
            return curve.getInfinity();
        }
        FieldElementImpl x1 = (FieldElementImpl) this.x;
        FieldElementImpl z1 = (FieldElementImpl) this.zs[0];
        // Seven-limb temporaries; z1Squared points at Z's own limbs when Z is one, and otherwise
        // at t2 holding Z².
        int[] t1 = new int[7];
        int[] t2 = new int[7];
        int[] y1Squared = new int[7];
        FieldArithmetic.square(y1.limbs, y1Squared);
        int[] t = new int[7];
        FieldArithmetic.square(y1Squared, t);
        boolean z1IsOne = z1.isOne();
        int[] z1Squared = z1.limbs;
        if (!z1IsOne) {
            FieldArithmetic.square(z1Squared, t2);
            z1Squared = t2;
        }
        // t2 = (X − Z²)(X + Z²) = X² − Z⁴; addBothTo then adds t2 into itself twice more and
        // reduce32 folds the carry, so t2 becomes M = 3(X² − Z⁴).
        FieldArithmetic.subtract(x1.limbs, z1Squared, t1);
        FieldArithmetic.add(x1.limbs, z1Squared, t2);
        FieldArithmetic.multiply(t2, t1, t2);
        FieldArithmetic.reduce32(BigIntMath.addBothTo(t2, t2, t2), t2);
        // S = 4·X·Y²: Y² is multiplied by X and shifted up two bits, with the carry reduced.
        FieldArithmetic.multiply(y1Squared, x1.limbs, y1Squared);
        FieldArithmetic.reduce32(ModArithmetic.shiftUpBits(7, y1Squared, 2, 0), y1Squared);
        // t1 = 8·Y⁴, from shifting Y⁴ up three bits into t1.
        FieldArithmetic.reduce32(ModArithmetic.shiftUpBitsTo(7, t, 3, 0, t1), t1);
        FieldElementImpl x3 = new FieldElementImpl(t);
        // X3 = M² − 2S, with S subtracted twice.
        FieldArithmetic.square(t2, x3.limbs);
        FieldArithmetic.subtract(x3.limbs, y1Squared, x3.limbs);
        FieldArithmetic.subtract(x3.limbs, y1Squared, x3.limbs);
        FieldElementImpl y3 = new FieldElementImpl(y1Squared);
        // Y3 = M(S − X3) − 8Y⁴.
        FieldArithmetic.subtract(y1Squared, x3.limbs, y3.limbs);
        FieldArithmetic.multiply(y3.limbs, t2, y3.limbs);
        FieldArithmetic.subtract(y3.limbs, t1, y3.limbs);
        FieldElementImpl z3 = new FieldElementImpl(t2);
        // Z3 = 2·Y·Z, skipping the multiply when Z is one.
        FieldArithmetic.twice(y1.limbs, z3.limbs);
        if (!z1IsOne) {
            FieldArithmetic.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        return new ProjectivePoint(curve, x3, y3, new ECFieldElement[]{z3}, 0);
    }

    @Override
    public ECPoint twiceAdd(ECPoint other) {
        // Identity is checked by reference, so an equal but distinct point takes the
        // twice-then-add path instead of triple.
        if (this == other) {
            return triple();
        }
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return twice();
        }
        // Y zero means this doubles to infinity, leaving just other.
        if (this.y.isZero()) {
            return other;
        }
        return twice().add(other);
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        // The same object doubles at once; a distinct equal point is caught later, when both
        // differences are zero.
        if (this == other) {
            return twice();
        }
        ECCurve curve = getCurve();
        FieldElementImpl x1 = (FieldElementImpl) this.x;
        FieldElementImpl y1 = (FieldElementImpl) this.y;
        // other's coordinates are cast to FieldElementImpl, so a point with any other element type
        // fails the cast.
        FieldElementImpl x2 = (FieldElementImpl) other.getXCoord();
        FieldElementImpl y2 = (FieldElementImpl) other.getYCoord();
        FieldElementImpl z1 = (FieldElementImpl) this.zs[0];
        FieldElementImpl z2 = (FieldElementImpl) other.getZCoord(0);
        int[] product = new int[14];
        int[] yDiff = new int[7];
        int[] t3 = new int[7];
        int[] t4 = new int[7];
        boolean z1IsOne = z1.isOne();
        int[] u2;
        int[] s2;
        // Scales other by Z1: U2 = X2·Z1² and S2 = Y2·Z1³, with yDiff and t3 holding them; when Z1
        // is one the raw limbs are used.
        if (z1IsOne) {
            u2 = x2.limbs;
            s2 = y2.limbs;
        } else {
            FieldArithmetic.square(z1.limbs, t3);
            FieldArithmetic.multiply(t3, x2.limbs, yDiff);
            FieldArithmetic.multiply(t3, z1.limbs, t3);
            FieldArithmetic.multiply(t3, y2.limbs, t3);
            u2 = yDiff;
            s2 = t3;
        }
        boolean z2IsOne = z2.isOne();
        int[] u1;
        int[] s1;
        // Likewise U1 = X1·Z2² goes in product and S1 = Y1·Z2³ in t4.
        if (z2IsOne) {
            u1 = x1.limbs;
            s1 = y1.limbs;
        } else {
            FieldArithmetic.square(z2.limbs, t4);
            FieldArithmetic.multiply(t4, x1.limbs, product);
            FieldArithmetic.multiply(t4, z2.limbs, t4);
            FieldArithmetic.multiply(t4, y1.limbs, t4);
            u1 = product;
            s1 = t4;
        }
        int[] xDiff = new int[7];
        // H = U1 − U2 and R = S1 − S2; yDiff may hold U2, but it is written only after the first
        // subtraction has read it.
        FieldArithmetic.subtract(u1, u2, xDiff);
        FieldArithmetic.subtract(s1, s2, yDiff);
        // H zero: R zero means the same point, so it doubles; otherwise the points are negatives
        // and the sum is infinity.
        if (BigIntMath.isZero(xDiff)) {
            if (BigIntMath.isZero(yDiff)) {
                return twice();
            }
            return curve.getInfinity();
        }
        // G = −H³ and V = H²·U1; V is read from product before product is overwritten with S1·G at
        // double width.
        FieldArithmetic.square(xDiff, t3);
        int[] gTerm = new int[7];
        FieldArithmetic.multiply(t3, xDiff, gTerm);
        FieldArithmetic.multiply(t3, u1, t3);
        FieldArithmetic.negate(gTerm, gTerm);
        BigIntMath.mul(s1, gTerm, product);
        // gTerm becomes G + 2V through addBothTo, with reduce32 folding the carry.
        FieldArithmetic.reduce32(BigIntMath.addBothTo(t3, t3, gTerm), gTerm);
        FieldElementImpl x3 = new FieldElementImpl(t4);
        // X3 = R² − G − 2V, that is R² + H³ − 2V.
        FieldArithmetic.square(yDiff, x3.limbs);
        FieldArithmetic.subtract(x3.limbs, gTerm, x3.limbs);
        FieldElementImpl y3 = new FieldElementImpl(gTerm);
        // Y3 = (V − X3)·R + S1·G, accumulated in the double-width product and reduced once.
        FieldArithmetic.subtract(t3, x3.limbs, y3.limbs);
        FieldArithmetic.multiplyAddToExt(y3.limbs, yDiff, product);
        FieldArithmetic.reduce(product, y3.limbs);
        // Z3 = H·Z1·Z2, with each multiply skipped for a Z of one.
        FieldElementImpl z3 = new FieldElementImpl(xDiff);
        if (!z1IsOne) {
            FieldArithmetic.multiply(z3.limbs, z1.limbs, z3.limbs);
        }
        if (!z2IsOne) {
            FieldArithmetic.multiply(z3.limbs, z2.limbs, z3.limbs);
        }
        ECFieldElement[] zCoords = {z3};
        return new ProjectivePoint(curve, x3, y3, zCoords, 0);
    }

    @Override
    public ECPoint copy() {
        // Returns a point with no curve, built from the normalized X and Y.
        return new ProjectivePoint(null, getNormalizedX(), getNormalizedY(), 0);
    }

    public ProjectivePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs, 0);
    }

    /**
     * flags is accepted but not passed on.
     */
    public ProjectivePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, int flags) {
        super(curve, x, y, 0);
    }

    public ProjectivePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs, int flags) {
        super(curve, x, y, zs, 0);
    }
}
