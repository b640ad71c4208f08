/*
 * Implements point arithmetic on an elliptic curve over a binary field, each point held as x, y
 * and one extra coordinate zs[0]. add, addOrDouble and twice build new points from field formulas;
 * they return the curve's infinity when operands cancel, and a special point with x zero and y
 * equal to sqrt(b) when a result's x vanishes. getAffineY derives y as (y + x) * x, divided by z
 * when z is not one, and negate and isOrdinary read the same three coordinates.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;

import org.bouncycastle.math.ec.ECCurve;

public class BinaryCurvePoint extends ECPoint.ECPointBase {

    /**
     * Every constructor passes 0 as the superclass's last argument, so the trailing int of the
     * third and fourth forms has no effect.
     */
    public BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y, 0);
    }

    public BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs, 0);
    }

    public BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, int ignored) {
        super(curve, x, y, 0);
    }

    public BinaryCurvePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs, int ignored) {
        super(curve, x, y, zs, 0);
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isEmpty()) {
            return other;
        }
        if (other.isEmpty()) {
            return this;
        }

        ECCurve curve = this.getCurve();

        ECFieldElement x1 = x;
        ECFieldElement x2 = other.x;

        // A zero x marks the special point; two of them sum to infinity, and a single one on this
        // side is handled by swapping operands so that it becomes the second one.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }

        ECFieldElement y1 = y;
        ECFieldElement z1 = zs[0];
        ECFieldElement y2 = other.y;
        ECFieldElement z2 = other.getZ(0);

        ECFieldElement u1, y2z1, y1z2;
        // Multiplications by a z equal to one are skipped; afterwards each x and each y has been
        // multiplied by the other point's z so that the two can be compared directly.
        boolean z1IsOne = z1.isOne();
        if (!z1IsOne) {
            u1 = x2.multiply(z1);
            y2z1 = y2.multiply(z1);
        } else {
            u1 = x2;
            y2z1 = y2;
        }
        boolean z2IsOne = z2.isOne();
        if (z2IsOne) {
            y1z2 = y1;
        } else {
            x1 = x1.multiply(z2);
            y1z2 = y1.multiply(z2);
        }

        // In a binary field addition is also subtraction, so u2 is zero when the scaled x values
        // match, and v is zero when the scaled y values match.
        ECFieldElement v = y1z2.add(y2z1);
        ECFieldElement u2 = x1.add(u1);

        // Matching x and y means the same point, so it is doubled; matching x alone gives
        // infinity.
        if (u2.isZero()) {
            if (v.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }

        // Here other is the special point, so the sum is built from this point's normalized affine
        // coordinates and returned with z set to one.
        if (x2.isZero()) {
            ECPoint B = normalize();
            ECFieldElement BX = B.getX();
            ECFieldElement BY = B.getAffineY();
            ECFieldElement lambda = BY.add(y2).divide(BX);
            ECFieldElement X3 = lambda.square().add(lambda).add(BX).addOne();
            if (X3.isZero()) {
                return new BinaryCurvePoint(curve, X3, curve.getCoefficientB().sqrt(), 0);
            }
            ECFieldElement Y3 = lambda.multiply(BX.add(X3)).add(X3).add(BY).divide(X3).add(X3);
            ECFieldElement Z3 = curve.toFieldElement(NumericConstants.one);
            return new BinaryCurvePoint(curve, X3, Y3, new ECFieldElement[]{Z3}, 0);

        } else {

            ECFieldElement A = u2.square();
            ECFieldElement vX1 = v.multiply(x1);
            ECFieldElement vU1 = v.multiply(u1);

            ECFieldElement X3 = vX1.multiply(vU1);
            if (X3.isZero()) {
                return new BinaryCurvePoint(curve, X3, curve.getCoefficientB().sqrt(), 0);
            }

            ECFieldElement vA = v.multiply(A);
            if (!z2IsOne) {
                vA = vA.multiply(z2);
            }

            ECFieldElement Y3 = vU1.add(A).multiplyPlusProduct(vA, y1.add(z1));
            ECFieldElement Z3;
            if (z1IsOne) {
                Z3 = vA;
            } else {
                Z3 = vA.multiply(z1);
            }

            return new BinaryCurvePoint(curve, X3, Y3, new ECFieldElement[]{Z3}, 0);
        }
    }

    @Override
    public ECPoint addOrDouble(ECPoint other) {
        // Computes this point doubled plus other: an empty this gives other, and an empty other
        // gives this doubled.
        if (isEmpty()) {
            return other;
        }
        if (other.isEmpty()) {
            return twice();
        }

        ECCurve curve = this.getCurve();

        ECFieldElement X1 = x;
        // The special point doubles to infinity, so only other remains.
        if (X1.isZero()) {
            return other;
        }

        ECFieldElement X2 = other.x;
        ECFieldElement Z2 = other.getZ(0);

        // The combined formula needs other with x nonzero and z one; otherwise doubling and adding
        // run as separate steps.
        if (X2.isZero() || !Z2.isOne()) {
            return twice().add(other);
        }

        ECFieldElement Y1 = y;
        ECFieldElement Z1 = zs[0];
        ECFieldElement Y2 = other.y;

        ECFieldElement A = X1.square();
        ECFieldElement B = Y1.square();
        ECFieldElement C = Z1.square();
        ECFieldElement D = Y1.multiply(Z1);
        ECFieldElement E = C.add(B).add(D);
        ECFieldElement F = Y2.multiply(C).add(B).squarePlusProduct(E, A, C);
        ECFieldElement G = X2.multiply(C);
        ECFieldElement H = G.add(E).square();

        // H and F both zero returns other doubled, H alone zero returns infinity, and F alone zero
        // returns the special point.
        if (H.isZero()) {
            if (F.isZero()) {
                return other.twice();
            }
            return curve.getInfinity();
        }

        if (F.isZero()) {
            return new BinaryCurvePoint(curve, F, curve.getCoefficientB().sqrt(), 0);
        }

        ECFieldElement X3 = F.square().multiply(G);
        ECFieldElement Z3 = F.multiply(H).multiply(C);
        ECFieldElement Y3 = F.add(H).square().squarePlusProduct(E, Y2.addOne(), Z3);

        return new BinaryCurvePoint(curve, X3, Y3, new ECFieldElement[]{Z3}, 0);
    }

    @Override
    public boolean isOrdinary() {
        ECFieldElement x = this.x;
        // The special point gives false; otherwise the lowest bits of the stored x and y are
        // compared without normalizing first.
        if (x.isZero()) {
            return false;
        }
        ECFieldElement y = this.y;
        return y.testBitZero() != x.testBitZero();
    }

    @Override
    public ECFieldElement getAffineY() {
        ECFieldElement x = this.x;
        ECFieldElement y = this.y;

        // Empty and x-zero points store affine y directly; otherwise, with z one, x = 1 and stored
        // y = 0, the result is (0 + 1) * 1 = 1.
        if (this.isEmpty() || x.isZero()) {
            return y;
        }

        ECFieldElement Y = y.add(x).multiply(x);
        ECFieldElement Z = zs[0];
        if (!Z.isOne()) {
            Y = Y.divide(Z);
        }
        return Y;
    }

    @Override
    public ECPoint negate() {
        if (isEmpty()) {
            return this;
        }
        ECFieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }

        // -(X:Y:Z) = (X:Y+Z:Z)
        ECFieldElement Y = y;
        ECFieldElement Z = zs[0];

        return new BinaryCurvePoint(curve, x, Y.add(Z), new ECFieldElement[]{Z}, 0);
    }

    @Override
    public ECPoint twice() {
        if (isEmpty()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement X1 = x;
        if (X1.isZero()) {
            return curve.getInfinity();
        }

        ECFieldElement Y1 = y;
        ECFieldElement Z1 = zs[0];

        // With z one, Y1Z1 stays Y1 and Z1Sq stays one, which saves two field operations.
        boolean Z1IsOne = Z1.isOne();
        ECFieldElement Y1Z1 = Y1;
        ECFieldElement Z1Sq = Z1;
        if (!Z1IsOne) {
            Y1Z1 = Y1Z1.multiply(Z1);
            Z1Sq = Z1Sq.square();
        }

        ECFieldElement T = ThreeWayCombiner.combine(Y1, Y1Z1, Z1Sq);
        // A zero T makes the double the special point with x zero.
        if (T.isZero()) {
            return new BinaryCurvePoint(curve, T, curve.getCoefficientB().sqrt(), 0);
        }

        ECFieldElement TSq = T.square();
        ECFieldElement TZ1Sq = T;
        if (!Z1IsOne) {
            TZ1Sq = TZ1Sq.multiply(Z1Sq);
        }

        ECFieldElement transformedAi = X1;
        if (!Z1IsOne) {
            transformedAi = transformedAi.multiply(Z1);
        }
        transformedAi = transformedAi.multiplyPlusProduct(T, Y1Z1);
        ECFieldElement V = transformedAi.add(TSq).add(TZ1Sq);
        return new BinaryCurvePoint(curve, TSq, V, new ECFieldElement[]{TZ1Sq}, 0);
    }
    
    @Override
    public ECPoint copy() {
        return new BinaryCurvePoint(null, getNormalizedX(), getNormalizedY(), 0);
    }
}
