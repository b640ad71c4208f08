package dk.brarono;

import org.bouncycastle.math.ec.ECCurve;

/**
 * Binary-field curve point in lambda form. The y field holds lambda rather than affine y, except
 * for the point with x = 0, which stores its affine y directly.
 */
public class BinaryCurvePoint extends ECPoint2.ECPointBase {

    public BinaryCurvePoint(ECCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y, 0);
    }

    public BinaryCurvePoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs, 0);
    }

    /**
     * The int argument is ignored; 0 is always passed to the superclass.
     */
    public BinaryCurvePoint(ECCurve curve, FieldElement x, FieldElement y, int ignored) {
        super(curve, x, y, 0);
    }

    public BinaryCurvePoint(ECCurve curve, FieldElement x, FieldElement y, FieldElement[] zs, int ignored) {
        super(curve, x, y, zs, 0);
    }

    @Override
    public ECPoint2 add(ECPoint2 other) {
        if (isEmpty()) {
            return other;
        }
        if (other.isEmpty()) {
            return this;
        }

        ECCurve curve = this.getCurve();

        FieldElement x1 = x;
        FieldElement x2 = other.x;

        // The x = 0 point has no lambda form. If both are that point, the sum is infinity because
        // it is its own negative; otherwise operands are swapped so the lambda-form point comes
        // first.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }

        FieldElement y1 = y;
        FieldElement z1 = zs[0];
        FieldElement y2 = other.y;
        FieldElement z2 = other.getZ(0);

        FieldElement u1, y2z1, y1z2;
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

        FieldElement v = y1z2.add(y2z1);
        FieldElement u2 = x1.add(u1);

        // Equal x coordinates: equal points (v zero) need doubling, and opposite points sum to
        // infinity.
        if (u2.isZero()) {
            if (v.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }

        // Here other is the x = 0 point, whose y2 is affine. This point is normalized and the
        // affine slope (BY + y2) / BX is used. The result has Z = 1.
        if (x2.isZero()) {
            ECPoint2 B = normalize();
            FieldElement BX = B.getX();
            FieldElement BY = B.getAffineY();
            FieldElement lambda = BY.add(y2).divide(BX);
            FieldElement X3 = lambda.square().add(lambda).add(BX).addOne();
            // A zero X3 means the sum is the x = 0 point, stored as (0, sqrt(b)) without a Z
            // coordinate.
            if (X3.isZero()) {
                return new BinaryCurvePoint(curve, X3, curve.getCoefficientB().sqrt(), 0);
            }
            FieldElement Y3 = lambda.multiply(BX.add(X3)).add(X3).add(BY).divide(X3).add(X3);
            FieldElement Z3 = curve.toFieldElement(NumericConstants.one);
            return new BinaryCurvePoint(curve, X3, Y3, new FieldElement[]{Z3}, 0);

        } else {

            FieldElement A = u2.square();
            FieldElement vX1 = v.multiply(x1);
            FieldElement vU1 = v.multiply(u1);

            FieldElement X3 = vX1.multiply(vU1);
            if (X3.isZero()) {
                return new BinaryCurvePoint(curve, X3, curve.getCoefficientB().sqrt(), 0);
            }

            FieldElement vA = v.multiply(A);
            // Multiplications by a Z of one are skipped throughout.
            if (!z2IsOne) {
                vA = vA.multiply(z2);
            }

            FieldElement Y3 = vU1.add(A).multiplyPlusProduct(vA, y1.add(z1));
            FieldElement Z3;
            if (z1IsOne) {
                Z3 = vA;
            } else {
                Z3 = vA.multiply(z1);
            }

            return new BinaryCurvePoint(curve, X3, Y3, new FieldElement[]{Z3}, 0);
        }
    }

    @Override
    public ECPoint2 addOrDouble(ECPoint2 other) {
        // Computes 2·this + other. The fast path needs other affine (Z2 = 1) and not the x = 0
        // point; otherwise it falls back to twice().add(other).
        if (isEmpty()) {
            return other;
        }
        if (other.isEmpty()) {
            return twice();
        }

        ECCurve curve = this.getCurve();

        FieldElement X1 = x;
        // Doubling the x = 0 point gives infinity, so the result is just other.
        if (X1.isZero()) {
            return other;
        }

        FieldElement X2 = other.x;
        FieldElement Z2 = other.getZ(0);

        if (X2.isZero() || !Z2.isOne()) {
            return twice().add(other);
        }

        FieldElement Y1 = y;
        FieldElement Z1 = zs[0];
        FieldElement Y2 = other.y;

        FieldElement A = X1.square();
        FieldElement B = Y1.square();
        FieldElement C = Z1.square();
        FieldElement D = Y1.multiply(Z1);
        FieldElement E = C.add(B).add(D);
        FieldElement F = Y2.multiply(C).add(B).squarePlusProduct(E, A, C);
        FieldElement G = X2.multiply(C);
        FieldElement H = G.add(E).square();

        // Zero H with zero F means 2·this equals other, so other is doubled. Otherwise 2·this
        // equals -other and the sum is infinity.
        if (H.isZero()) {
            if (F.isZero()) {
                return other.twice();
            }
            return curve.getInfinity();
        }

        // A zero F puts the result at x = 0, stored as (0, sqrt(b)).
        if (F.isZero()) {
            return new BinaryCurvePoint(curve, F, curve.getCoefficientB().sqrt(), 0);
        }

        FieldElement X3 = F.square().multiply(G);
        FieldElement Z3 = F.multiply(H).multiply(C);
        FieldElement Y3 = F.add(H).square().squarePlusProduct(E, Y2.addOne(), Z3);

        return new BinaryCurvePoint(curve, X3, Y3, new FieldElement[]{Z3}, 0);
    }

    @Override
    public boolean isOrdinary() {
        FieldElement x = this.x;
        if (x.isZero()) {
            return false;
        }
        FieldElement y = this.y;
        return y.testBitZero() != x.testBitZero();
    }

    @Override
    public FieldElement getAffineY() {
        FieldElement x = this.x;
        FieldElement y = this.y;

        // Infinity and the x = 0 point already hold affine y; otherwise y = (lambda + x)·x / Z.
        if (this.isEmpty() || x.isZero()) {
            return y;
        }

        FieldElement Y = y.add(x).multiply(x);
        FieldElement Z = zs[0];
        if (!Z.isOne()) {
            Y = Y.divide(Z);
        }
        return Y;
    }

    @Override
    public ECPoint2 negate() {
        if (isEmpty()) {
            return this;
        }
        // The x = 0 point is its own negative.
        FieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }

        // -(X:Y:Z) = (X:Y+Z:Z)
        FieldElement Y = y;
        FieldElement Z = zs[0];

        return new BinaryCurvePoint(curve, x, Y.add(Z), new FieldElement[]{Z}, 0);
    }

    @Override
    public ECPoint2 twice() {
        if (isEmpty()) {
            return this;
        }
        ECCurve curve = getCurve();
        FieldElement X1 = x;
        // The x = 0 point has order two, so its double is infinity.
        if (X1.isZero()) {
            return curve.getInfinity();
        }

        FieldElement Y1 = y;
        FieldElement Z1 = zs[0];

        boolean Z1IsOne = Z1.isOne();
        FieldElement Y1Z1 = Y1;
        FieldElement Z1Sq = Z1;
        if (!Z1IsOne) {
            Y1Z1 = Y1Z1.multiply(Z1);
            Z1Sq = Z1Sq.square();
        }

        FieldElement T = ThreeWayCombiner.combine(Y1, Y1Z1, Z1Sq);
        // A zero T means the double is the x = 0 point.
        if (T.isZero()) {
            return new BinaryCurvePoint(curve, T, curve.getCoefficientB().sqrt(), 0);
        }

        FieldElement TSq = T.square();
        FieldElement TZ1Sq = T;
        if (!Z1IsOne) {
            TZ1Sq = TZ1Sq.multiply(Z1Sq);
        }

        FieldElement transformedAi = X1;
        if (!Z1IsOne) {
            transformedAi = transformedAi.multiply(Z1);
        }
        transformedAi = transformedAi.multiplyPlusProduct(T, Y1Z1);
        FieldElement V = transformedAi.add(TSq).add(TZ1Sq);
        return new BinaryCurvePoint(curve, TSq, V, new FieldElement[]{TZ1Sq}, 0);
    }
    
    @Override
    public ECPoint2 copy() {
        return new BinaryCurvePoint(null, getNormalizedX(), getNormalizedY(), 0);
    }
}
