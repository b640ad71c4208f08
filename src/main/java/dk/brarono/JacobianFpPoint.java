/*
 * Does point arithmetic on x, y and one z coordinate, where the affine point is (X/Z², Y/Z³). The
 * field work runs directly on seven-int limb arrays of Fp224Element through SecP224R1Field. add
 * and twice do that work, threeTimes and twicePlus are built from them, negate flips y, and detach
 * copies the affine coordinates into a point with no curve. Every coordinate of both operands must
 * be an Fp224Element, because add and twice cast them without checking.
 */
package dk.brarono;

import org.bouncycastle.math.ec.custom.sec.SecP224R1Field;
import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;

/**
 * Elliptic curve points over Fp in Jacobian coordinates
 */
public class JacobianFpPoint
extends ECPoint.AbstractFp {

    public JacobianFpPoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y, 0);
    }

    public JacobianFpPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs, 0);
    }

    /**
     * The trailing int is ignored; each constructor passes 0 to the superclass.
     */
    public JacobianFpPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, int i) {
        super(curve, x, y, 0);
    }

    public JacobianFpPoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs, int i) {
        super(curve, x, y, zs, 0);
    }

    @Override
    public ECPoint add(ECPoint b) {
        // Infinity is the identity, so either operand at infinity returns the other one. The same
        // object is doubled instead.
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }
        if (this == b) {
            return twice();
        }

        ECCurve curve = getCurve();
        Fp224Element X1 = (Fp224Element) this.x;
        Fp224Element Y1 = (Fp224Element) this.y;
        Fp224Element X2 = (Fp224Element) b.getXCoord();
        Fp224Element Y2 = (Fp224Element) b.getYCoord();
        Fp224Element Z1 = (Fp224Element) this.zs[0];
        Fp224Element Z2 = (Fp224Element) b.getZCoord(0);

        int[] tt1 = new int[14];
        int[] t2 = new int[7];
        int[] t3 = new int[7];
        int[] t4 = new int[7];

        // When Z1 is one, X2 and Y2 already equal U2 = X2·Z1² and S2 = Y2·Z1³, so their limbs are
        // used directly and three multiplies are skipped. Otherwise t3 holds Z1², then Z1³, then
        // Y2·Z1³.
        boolean Z1IsOne = Z1.isOne();
        int[] U2;
        int[] S2;
        if (Z1IsOne) {
            U2 = X2.limbs;
            S2 = Y2.limbs;
        } else {
            SecP224R1Field.square(Z1.limbs, t3);
            SecP224R1Field.multiply(t3, X2.limbs, t2);
            SecP224R1Field.multiply(t3, Z1.limbs, t3);
            SecP224R1Field.multiply(t3, Y2.limbs, t3);
            U2 = t2;
            S2 = t3;
        }

        // Mirrors the step above for the other operand: U1 = X1·Z2² and S1 = Y1·Z2³. tt1 is 14
        // ints wide because it is reused below as the double-width product buffer.
        boolean Z2IsOne = Z2.isOne();
        int[] U1;
        int[] S1;
        if (Z2IsOne) {
            U1 = X1.limbs;
            S1 = Y1.limbs;
        } else {
            SecP224R1Field.square(Z2.limbs, t4);
            SecP224R1Field.multiply(t4, X1.limbs, tt1);
            SecP224R1Field.multiply(t4, Z2.limbs, t4);
            SecP224R1Field.multiply(t4, Y1.limbs, t4);
            U1 = tt1;
            S1 = t4;
        }

        // H = U1 − U2, and t2 then becomes R. Both are compared with zero next.
        int[] H = new int[7];
        SecP224R1Field.subtract(U1, U2, H);
        // t2 now holds R = S1 - S2
        SecP224R1Field.subtract(S1, S2, t2);

        // Equal affine x with equal y means the two points are the same, so the result is the
        // double. Equal x with different y means the points are negatives of each other, so the
        // sum is infinity.
        if (BigIntMath.isZero(H)) {
            if (BigIntMath.isZero(t2)) {
                return twice();
            }
            return curve.getInfinity();
        }

        // t3 becomes H², G becomes H³, and then t3 becomes U1·H². G is negated so that tt1
        // receives the wide product −S1·H³ for Y3. addBothTo then turns G into 2·U1·H² − H³, and
        // reduce32 folds in the carry.
        SecP224R1Field.square(H, t3);
        int[] G = new int[7];
        SecP224R1Field.multiply(t3, H, G);
        SecP224R1Field.multiply(t3, U1, t3);
        SecP224R1Field.negate(G, G);
        BigIntMath.multiplyToExt(S1, G, tt1);
        SecP224R1Field.reduce32(BigIntMath.addBothTo(t3, t3, G), G);

        // X3 = R² − G, which equals R² − 2·U1·H² + H³.
        Fp224Element X3 = new Fp224Element(t4);
        SecP224R1Field.square(t2, X3.limbs);
        SecP224R1Field.subtract(X3.limbs, G, X3.limbs);

        // Y3 = (U1·H² − X3)·R − S1·H³. The product is added into tt1, which already holds −S1·H³,
        // and is reduced once.
        Fp224Element Y3 = new Fp224Element(G);
        SecP224R1Field.subtract(t3, X3.limbs, Y3.limbs);
        SecP224R1Field.multiplyAddToExt(Y3.limbs, t2, tt1);
        SecP224R1Field.reduce(tt1, Y3.limbs);

        // Z3 = H·Z1·Z2, skipping each multiply whose factor is one.
        Fp224Element Z3 = new Fp224Element(H);
        if (!Z1IsOne) {
            SecP224R1Field.multiply(Z3.limbs, Z1.limbs, Z3.limbs);
        }
        if (!Z2IsOne) {
            SecP224R1Field.multiply(Z3.limbs, Z2.limbs, Z3.limbs);
        }

        ECFieldElement[] zCoords = {Z3};
        return new JacobianFpPoint(curve, X3, Y3, zCoords, 0);
    }

    /**
     * Negating y alone negates a Jacobian point. The new point receives the same zs array.
     */
    @Override
    public ECPoint negate() {
        if (this.isInfinity()) {
            return this;
        }
        return new JacobianFpPoint(this.curve, this.x, this.y.negate(), this.zs, 0);
    }

    /**
     * A point with y zero is its own negative, so 2P is infinity and 3P = P. Any other point is
     * computed as twice() followed by add(this).
     */
    @Override
    public ECPoint threeTimes() {
        if (this.isInfinity() || this.y.isZero()) {
            return this;
        }
        return this.twice().add(this);
    }

    @Override
    public ECPoint twice() {
        if (this.isInfinity()) {
            return this;
        }
        ECCurve curve = this.getCurve();
        Fp224Element Y1 = (Fp224Element) this.y;
        // A zero y means the tangent is vertical, so the double is infinity.
        if (Y1.isZero()) {
            return curve.getInfinity();
        }
        Fp224Element X1 = (Fp224Element) this.x;
        Fp224Element Z1 = (Fp224Element) this.zs[0];
        int[] t2 = new int[7];
        // t2 = Y1², t3 = Y1⁴, and t1 becomes M = 3·(X1 − Z1²)·(X1 + Z1²).
        SecP224R1Field.square(Y1.limbs, t2);

        int[] t3 = new int[7];
        SecP224R1Field.square(t2, t3);

        int[] t1 = new int[7];
        int[] z1sq = new int[7];
        // z1sq serves as scratch: it holds Z1² and then X1 + Z1². addBothTo(t1, t1, t1) forms t1 +
        // t1 + t1, and reduce32 folds its carry.
        SecP224R1Field.square(Z1.limbs, z1sq);
        SecP224R1Field.subtract(X1.limbs, z1sq, t1);
        SecP224R1Field.add(X1.limbs, z1sq, z1sq);
        SecP224R1Field.multiply(t1, z1sq, t1);
        SecP224R1Field.reduce32(BigIntMath.addBothTo(t1, t1, t1), t1);
        SecP224R1Field.multiply(t2, X1.limbs, t2);

        // s2 is the same array as t2, so after the two-bit shift below it holds S = 4·X1·Y1².
        int[] s2 = t2;
        SecP224R1Field.reduce32(ModArithmetic.shiftUpBits(7, t2, 2, 0), t2);

        // t4 = 8·Y1⁴, a three-bit shift of t3 with the carry folded by reduce32.
        int[] t4 = new int[7];
        SecP224R1Field.reduce32(ModArithmetic.shiftUpBitsTo(7, t3, 3, 0, t4), t4);

        // X2 = M² − 2S, done as two subtractions of S.
        Fp224Element X2 = new Fp224Element(t3);
        SecP224R1Field.square(t1, X2.limbs);
        SecP224R1Field.subtract(X2.limbs, s2, X2.limbs);
        SecP224R1Field.subtract(X2.limbs, s2, X2.limbs);

        // Y2 = M·(S − X2) − 8·Y1⁴.
        Fp224Element Y2 = new Fp224Element(s2);
        SecP224R1Field.subtract(s2, X2.limbs, Y2.limbs);
        SecP224R1Field.multiply(Y2.limbs, t1, Y2.limbs);
        SecP224R1Field.subtract(Y2.limbs, t4, Y2.limbs);

        // Z2 = 2·Y1·Z1, with the multiply skipped when Z1 is one.
        Fp224Element Z2 = new Fp224Element(t1);
        SecP224R1Field.twice(Y1.limbs, Z2.limbs);
        if (!Z1.isOne()) {
            SecP224R1Field.multiply(Z2.limbs, Z1.limbs, Z2.limbs);
        }

        return new JacobianFpPoint(curve, X2, Y2, new ECFieldElement[]{Z2}, 0);
    }

    /**
     * Computes 2·this + b. The same object gives threeTimes. A zero y makes 2·this infinity, which
     * leaves b. Any other case doubles and then adds, with no combined formula.
     */
    @Override
    public ECPoint twicePlus(ECPoint b) {
        if (this == b) {
            return this.threeTimes();
        }
        if (this.isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this.twice();
        }
        if (this.y.isZero()) {
            return b;
        }
        return this.twice().add(b);
    }

    /**
     * Builds a point with no curve from the affine x and y.
     */
    @Override
    public ECPoint detach() {
        return new JacobianFpPoint(null, this.getAffineXCoord(), this.getAffineYCoord(), 0);
    }
}
