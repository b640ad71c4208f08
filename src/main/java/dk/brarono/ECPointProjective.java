package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECConstants;

public class ECPointProjective extends ECPoint.AbstractF2m {

    public ECPointProjective(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }

        ECFieldElement x = this.x;
        if (x.isZero()) {
            return this;
        }

        ECFieldElement l = this.y;
        ECFieldElement z = this.zs[0];
        ECFieldElement[] zs = {z};

        // x and the single z coordinate are kept, and only the second coordinate changes, to
        // l.add(z).
        return new ECPointProjective(curve, x, l.add(z), zs, 0);
    }

    // Doubling
    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }

        ECCurve curve = getCurve();
        ECFieldElement x1 = x;
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        // When z1.isOne() holds, the multiplications and the squaring by z1 are skipped and z1
        // itself stands in, which saves field operations.
        boolean z1IsOne = z1.isOne();
        ECFieldElement l1z1 = z1IsOne ? l1 : l1.multiply(z1);
        ECFieldElement z1Sq = z1IsOne ? z1 : z1.square();
        ECFieldElement t = l1.square().add(l1z1).add(z1Sq);
        if (t.isZero()) {
            return new ECPointProjective(curve, t, curve.getB().sqrt(), 0);
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Sq);
        ECFieldElement l3 = (!z1IsOne ? x1.multiply(z1) : x1).squarePlusProduct(t, l1z1).add(x3).add(z3);
        return new ECPointProjective(curve, x3, l3, new ECFieldElement[]{z3}, 0);
    }

    // Computes twice this point plus the given one
    @Override
    public ECPoint twicePlus(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return twice();
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = x;
        if (x1.isZero()) {
            return other;
        }
        ECFieldElement x2 = other.getRawXCoord();
        ECFieldElement z2 = other.getZCoord(0);
        // The fast path needs other's x to fail isZero() and its z to pass isOne(). Every other
        // case falls back to twice().add(other).
        if (!x2.isZero() && z2.isOne()) {
            ECFieldElement l1 = this.y;
            ECFieldElement z1 = this.zs[0];
            ECFieldElement l2 = other.getRawYCoord();
            ECFieldElement x1Sq = x1.square();
            ECFieldElement l1Sq = l1.square();
            ECFieldElement z1Sq = z1.square();
            ECFieldElement l1z1 = l1.multiply(z1);
            ECFieldElement t = z1Sq.add(l1Sq).add(l1z1);
            ECFieldElement termA = l2.multiply(z1Sq).add(l1Sq).multiplyPlusProduct(t, x1Sq, z1Sq);
            ECFieldElement x2z1Sq = x2.multiply(z1Sq);
            ECFieldElement termB = x2z1Sq.add(t).square();
            if (termB.isZero()) {
                if (termA.isZero()) {
                    return other.twice();
                }
                return curve.getInfinity();
            }
            if (termA.isZero()) {
                return new ECPointProjective(curve, termA, curve.getB().sqrt(), 0);
            }
            ECFieldElement x3 = termA.square().multiply(x2z1Sq);
            ECFieldElement z3 = termA.multiply(termB).multiply(z1Sq);
            ECFieldElement l3 = termA.add(termB).square().multiplyPlusProduct(t, l2.addOne(), z3);
            return new ECPointProjective(curve, x3, l3, new ECFieldElement[]{z3}, 0);
        }
        return twice().add(other);
    }

    // Point addition
    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }

        ECCurve curve = getCurve();
        ECFieldElement x1 = x;
        ECFieldElement x2 = other.getRawXCoord();
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            // The operands are swapped only while other's x fails isZero(), so the swapped call
            // does not come back into this branch.
            return other.add(this);
        }

        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);

        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
        if (!z1IsOne) {
            u2 = x2.multiply(z1);
            s2 = l2.multiply(z1);
        } else {
            u2 = x2;
            s2 = l2;
        }

        boolean z2IsOne = z2.isOne();
        ECFieldElement s1;
        if (!z2IsOne) {
            // x1 is rescaled by z2 at this point, so every later use of x1 sees the scaled value
            // rather than this.x.
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }

        ECFieldElement termA = s1.add(s2);
        ECFieldElement termB = x1.add(u2);
        if (termB.isZero()) {
            if (termA.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }

        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        // This branch works from the normalize() form of this point and takes z3 from
        // curve.fromBigInteger(ECConstants.ONE), not from the z inputs.
        if (x2.isZero()) {
            ECPoint normalized = normalize();
            ECFieldElement px = normalized.getXCoord();
            ECFieldElement py = normalized.getYCoord();
            ECFieldElement lambda = py.add(l2).divide(px);
            x3 = lambda.square().add(lambda).add(px).addOne();
            // When x3 passes isZero(), the result takes its second coordinate from
            // curve.getB().sqrt() and carries no z array.
            if (x3.isZero()) {
                return new ECPointProjective(curve, x3, curve.getB().sqrt(), 0);
            }
            l3 = lambda.multiply(px.add(x3)).add(x3).add(py).divide(x3).add(x3);
            z3 = curve.fromBigInteger(ECConstants.ONE);
        } else {
            ECFieldElement bSq = termB.square();
            ECFieldElement au1 = termA.multiply(x1);
            ECFieldElement au2 = termA.multiply(u2);
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new ECPointProjective(curve, x3, curve.getB().sqrt(), 0);
            }
            ECFieldElement abz2 = termA.multiply(bSq);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            l3 = au2.add(bSq).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new ECPointProjective(curve, x3, l3, new ECFieldElement[]{z3}, 0);
    }

    @Override
    public ECPoint detach() {
        // The copy is built with a null curve argument and no z array.
        return new ECPointProjective(null, getAffineXCoord(), getAffineYCoord(), 0);
    }

    @Override
    public boolean getCompressionYTilde() {
        ECFieldElement x = this.x;
        if (x.isZero()) {
            return false;
        }

        ECFieldElement l = this.y;

        return l.testBitZero() != x.testBitZero();
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x = this.x;
        ECFieldElement l = this.y;
        // With isInfinity() or x.isZero(), the stored second coordinate is returned as is, and the
        // division by z is skipped when z.isOne() holds.
        if (!isInfinity() && !x.isZero()) {
            ECFieldElement y = l.add(x).multiply(x);
            ECFieldElement z = zs[0];
            return !z.isOne() ? y.divide(z) : y;
        } else {
            return l;
        }
    }

    public ECPointProjective(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    public ECPointProjective(ECCurve curve, ECFieldElement x, ECFieldElement y, int ignored) {
        super(curve, x, y);
    }

    public ECPointProjective(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs, int ignored) {
        super(curve, x, y, zs);
    }
}
