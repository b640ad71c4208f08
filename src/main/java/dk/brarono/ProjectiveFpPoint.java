package dk.brarono;

/**
 * The stored y is not the affine y: getYCoord rebuilds it as (y + x)·x / z. Points with x = 0 take
 * special paths throughout.
 */
public class ProjectiveFpPoint
extends ECPoint2.ECPointBase {

    public ProjectiveFpPoint(EllipticCurve curve, FieldElement x, FieldElement y) {
        super(curve, x, y, 0);
    }

    public ProjectiveFpPoint(EllipticCurve curve, FieldElement x, FieldElement y, FieldElement[] zs) {
        super(curve, x, y, zs, 0);
    }

    public ProjectiveFpPoint(EllipticCurve curve, FieldElement x, FieldElement y, int i) {
        super(curve, x, y, 0);
    }

    public ProjectiveFpPoint(EllipticCurve curve, FieldElement x, FieldElement y, FieldElement[] zs, int i) {
        super(curve, x, y, zs, 0);
    }

    @Override
    public ECPoint2 add(ECPoint2 b) {
        if (isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this;
        }

        EllipticCurve curve = getCurve();

        FieldElement x1 = this.x;
        FieldElement x2 = b.x;

        // If this.x is 0, the work is handed to b.add(this) so that case is handled in one place.
        // If both x values are 0, the sum is infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return b.add(this);
        }

        FieldElement L1 = this.y;
        FieldElement Z1 = this.zs[0];
        FieldElement L2 = b.y;
        FieldElement Z2 = b.getZCoord(0);

        boolean Z1IsOne = Z1.isOne();
        FieldElement U2, S2;
        // Each side is multiplied by the other point's z so both share a denominator.
        if (!Z1IsOne) {
            U2 = x2.multiply(Z1);
            S2 = L2.multiply(Z1);
        } else {
            U2 = x2;
            S2 = L2;
        }

        boolean Z2IsOne = Z2.isOne();
        FieldElement S1;
        if (!Z2IsOne) {
            x1 = x1.multiply(Z2);
            S1 = L1.multiply(Z2);
        } else {
            S1 = L1;
        }

        FieldElement A = S1.add(S2);
        FieldElement B = x1.add(U2);

        // B = 0 means equal scaled x: equal A as well means doubling, otherwise infinity.
        if (B.isZero()) {
            if (A.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }

        FieldElement X, Y, Z;
        // When b.x is 0, this point is normalized and the sum is computed in affine form, so Z =
        // 1.
        if (x2.isZero()) {
            ECPoint2 p = normalize();
            FieldElement X1 = p.getXCoord();
            FieldElement Y1 = p.getYCoord();
            FieldElement L = Y1.add(L2).divide(X1);
            X = L.square().add(L).add(X1).addOne();
            // A zero X is returned as (0, sqrt(b)) with no z supplied. The same rule applies in
            // the other branch, in twice and in twicePlus.
            if (X.isZero()) {
                return new ProjectiveFpPoint(curve, X, curve.getB().sqrt(), 0);
            }
            Y = L.multiply(X1.add(X)).add(X).add(Y1).divide(X).add(X);
            Z = curve.fromBigInteger(NumericConstants.ONE);
        } else {
            FieldElement bSquared = B.square();
            FieldElement au1 = A.multiply(x1);
            FieldElement au2 = A.multiply(U2);
            X = au1.multiply(au2);
            if (X.isZero()) {
                return new ProjectiveFpPoint(curve, X, curve.getB().sqrt(), 0);
            }
            // abz2 = A·B², times Z2 only when Z2 is not 1. Z3 is abz2·Z1.
            FieldElement abz2 = A.multiply(bSquared);
            if (!Z2IsOne) {
                abz2 = abz2.multiply(Z2);
            }
            Y = au2.add(bSquared).squarePlusProduct(abz2, L1.add(Z1));
            Z = !Z1IsOne ? abz2.multiply(Z1) : abz2;
        }

        return new ProjectiveFpPoint(curve, X, Y, new FieldElement[]{Z}, 0);
    }

    @Override
    public ECPoint2 negate() {
        if (this.isInfinity()) {
            return this;
        }
        // A point with x = 0 is its own negation. Otherwise z is added to y and z is kept.
        FieldElement w2 = this.x;
        if (w2.isZero()) {
            return this;
        }
        FieldElement v = this.y;
        FieldElement v2 = this.zs[0];
        return new ProjectiveFpPoint(this.curve, w2, v.add(v2), new FieldElement[]{v2}, 0);
    }

    @Override
    public ECPoint2 twice() {
        if (this.isInfinity()) {
            return this;
        }
        EllipticCurve curve = this.getCurve();
        FieldElement X1 = this.x;
        if (X1.isZero()) {
            return curve.getInfinity();
        }
        FieldElement L1 = this.y;
        FieldElement Z1 = this.zs[0];

        boolean Z1IsOne = Z1.isOne();
        // L1·Z1 and Z1² collapse to L1 and Z1 when Z1 is 1, saving two multiplies.
        FieldElement L1Z1 = Z1IsOne ? L1 : L1.multiply(Z1);
        FieldElement Z1Sq = Z1IsOne ? Z1 : Z1.square();

        FieldElement t = ThreeWayCombiner.combine(L1, L1Z1, Z1Sq);
        if (t.isZero()) {
            return new ProjectiveFpPoint(curve, t, curve.getB().sqrt(), 0);
        }

        FieldElement X3 = t.square();
        // X3 = t², and Z3 = t·Z1², or just t when Z1 is 1.
        FieldElement Z3 = Z1IsOne ? t : t.multiply(Z1Sq);
        FieldElement L3 = (!Z1IsOne ? X1.multiply(Z1) : X1).squarePlusProduct(t, L1Z1).add(X3).add(Z3);
        return new ProjectiveFpPoint(curve, X3, L3, new FieldElement[]{Z3}, 0);
    }

    @Override
    public ECPoint2 twicePlus(ECPoint2 b) {
        if (this.isInfinity()) {
            return b;
        }
        if (b.isInfinity()) {
            return this.twice();
        }
        EllipticCurve curve = this.getCurve();
        FieldElement x1 = this.x;
        if (x1.isZero()) {
            return b;
        }
        FieldElement x2 = b.x;
        FieldElement z2 = b.getZCoord(0);
        // Only an affine b with nonzero x takes the combined formula. Anything else falls back to
        // twice() and then add().
        if (x2.isZero() || !z2.isOne()) {
            return this.twice().add(b);
        }

        FieldElement y1 = this.y;
        FieldElement z1 = this.zs[0];
        FieldElement y2 = b.y;
        FieldElement x1sq = x1.square();
        FieldElement y1sq = y1.square();
        FieldElement z1sq = z1.square();
        FieldElement y1z1 = y1.multiply(z1);
        FieldElement u = z1sq.add(y1sq).add(y1z1);
        FieldElement v = y2.multiply(z1sq).add(y1sq).multiplyPlusProduct(u, x1sq, z1sq);
        FieldElement u2 = x2.multiply(z1sq);
        FieldElement s = u2.add(u).square();
        // s = 0: v = 0 as well returns b.twice(), otherwise infinity.
        if (s.isZero()) {
            if (v.isZero()) {
                return b.twice();
            }
            return curve.getInfinity();
        }
        if (v.isZero()) {
            return new ProjectiveFpPoint(curve, v, curve.getB().sqrt(), 0);
        }
        FieldElement R = v.square().multiply(u2);
        FieldElement w2 = v.multiply(s).multiply(z1sq);
        FieldElement w = v.add(s).square().multiplyPlusProduct(u, y2.addOne(), w2);
        return new ProjectiveFpPoint(curve, R, w, new FieldElement[]{w2}, 0);
    }

    @Override
    public boolean getCompressionYTilde() {
        FieldElement v = this.x;
        if (v.isZero()) {
            return false;
        }
        return this.y.testBitZero() != v.testBitZero();
    }

    @Override
    public FieldElement getYCoord() {
        FieldElement v = this.y;
        FieldElement u = this.x;
        // Infinity and x = 0 return the stored y unchanged.
        if (this.isInfinity() || u.isZero()) {
            return v;
        }
        FieldElement f = v.add(u).multiply(u);
        FieldElement Z = this.zs[0];
        if (!Z.isOne()) {
            f = f.divide(Z);
        }
        return f;
    }

    @Override
    public ECPoint2 detach() {
        return new ProjectiveFpPoint(null, getAffineXCoord(), getAffineYCoord(), 0);
    }
}
