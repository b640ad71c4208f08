/*
 * Implements point arithmetic on a binary-field elliptic curve where each point keeps an X value
 * in x, a lambda value L in y and a single Z in zs[0]. negate, twice, twicePlus and add work on
 * these projective values and build new points through the five-argument constructor, while
 * getYCoord turns L back into an ordinary Y. A point whose X is zero is special throughout: it is
 * its own negative, doubles to infinity, and its y slot is read as a plain Y rather than as L.
 * Field addition here is XOR, so add and subtract are the same operation in every formula.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;
import org.bouncycastle.math.ec.ECFieldElement;
import org.bouncycastle.math.ec.ECConstants;
import org.bouncycastle.math.ec.ECCurve;

public class AffinePoint extends ECPoint.AbstractF2m {
    public AffinePoint(ECCurve curve, ECFieldElement x, ECFieldElement y) {
        super(curve, x, y);
    }

    @Override
    public ECPoint negate() {
        if (isInfinity()) {
            return this;
        }
        ECFieldElement x1 = this.x;
        // The point with X zero is its own negative, so it is returned unchanged.
        if (x1.isZero()) {
            return this;
        }
        // Negation keeps X and Z and adds Z to L; because adding the same element twice cancels,
        // negating the result gives back the original L exactly.
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement[] zCoords = {z1};
        return new AffinePoint(this.curve, x1, l1.add(z1), zCoords, 0);
    }

    @Override
    public ECPoint twice() {
        if (isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        // Doubling the X-zero point gives infinity, which matches negate treating it as its own
        // negative.
        if (x1.isZero()) {
            return curve.getInfinity();
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        // When Z is one, squares and products with Z collapse to the stored element, saving field
        // multiplications; z1 itself then stands in for both Z² and Z⁴.
        boolean z1IsOne = z1.isOne();
        ECFieldElement z1Squared = z1IsOne ? z1 : z1.square();
        // T = L² + L·Z, written as (L+Z)·L for a general Z; T becomes a factor of the new Z and
        // its square is the new X.
        ECFieldElement t = z1IsOne ? l1.square().add(l1) : l1.add(z1).multiply(l1);
        // A zero T means the double has X zero; the result is built with that zero X and the
        // curve's B in the y slot, with no Z array given.
        if (t.isZero()) {
            return new AffinePoint(curve, t, curve.getB(), 0);
        }
        ECFieldElement x3 = t.square();
        ECFieldElement z3 = z1IsOne ? t : t.multiply(z1Squared);
        ECFieldElement l1PlusX1Squared = l1.add(x1).square();
        ECFieldElement z1Fourth = !z1IsOne ? z1Squared.square() : z1;
        // L3 = (L+X)²·((L+X)² + T + Z²) + Z⁴ + X3 + Z3, using the precomputed (L+X)² twice.
        ECFieldElement l3 = l1PlusX1Squared.add(t).add(z1Squared).multiply(l1PlusX1Squared).add(z1Fourth).add(x3).add(z3);
        return new AffinePoint(curve, x3, l3, new ECFieldElement[]{z3}, 0);
    }

    @Override
    public ECPoint twicePlus(ECPoint other) {
        // Computes 2·this + other in one pass when other is in Z-one form with a non-zero X, and
        // otherwise falls back to doubling and then adding.
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return twice();
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        // A this with X zero doubles to infinity, so 2·this + other is just other.
        if (x1.isZero()) {
            return other;
        }
        ECFieldElement x2 = other.getRawXCoord();
        ECFieldElement z2 = other.getZCoord(0);
        // The combined formula needs other in Z-one form with a non-zero X; any other case is
        // handled as twice() followed by add.
        if (x2.isZero() || !z2.isOne()) {
            return twice().add(other);
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement x1Squared = x1.square();
        ECFieldElement l1Squared = l1.square();
        ECFieldElement z1Squared = z1.square();
        ECFieldElement t = l1Squared.add(l1.multiply(z1));
        ECFieldElement l2PlusOne = l2.addOne();
        // A = ((L2+1)·Z² + L²)·T + X²·Z² and B = (X2·Z² + T)², where T = L² + L·Z as in twice.
        ECFieldElement aTerm = l2PlusOne.multiply(z1Squared).add(l1Squared).multiplyPlusProduct(t, x1Squared, z1Squared);
        ECFieldElement x2Z1Squared = x2.multiply(z1Squared);
        ECFieldElement bTerm = x2Z1Squared.add(t).square();
        // B zero with A zero is handled as 2·this equal to other, so the result is other doubled;
        // B zero alone gives infinity.
        if (bTerm.isZero()) {
            if (aTerm.isZero()) {
                return other.twice();
            }
            return curve.getInfinity();
        }
        // A zero gives a result with X zero, stored with the curve's B in the y slot.
        if (aTerm.isZero()) {
            return new AffinePoint(curve, aTerm, curve.getB(), 0);
        }
        ECFieldElement x3 = aTerm.square().multiply(x2Z1Squared);
        ECFieldElement z3 = aTerm.multiply(bTerm).multiply(z1Squared);
        // L3 = (A+B)²·T + (L2+1)·Z3, with multiplyPlusProduct forming both products in one call.
        ECFieldElement l3 = aTerm.add(bTerm).square().multiplyPlusProduct(t, l2PlusOne, z3);
        return new AffinePoint(curve, x3, l3, new ECFieldElement[]{z3}, 0);
    }

    @Override
    public ECPoint add(ECPoint other) {
        if (isInfinity()) {
            return other;
        }
        if (other.isInfinity()) {
            return this;
        }
        ECCurve curve = getCurve();
        ECFieldElement x1 = this.x;
        ECFieldElement x2 = other.getRawXCoord();
        // If this has X zero, the operands are swapped so that the X-zero point is always the
        // second one handled below; two X-zero points sum to infinity.
        if (x1.isZero()) {
            if (x2.isZero()) {
                return curve.getInfinity();
            }
            return other.add(this);
        }
        ECFieldElement l1 = this.y;
        ECFieldElement z1 = this.zs[0];
        ECFieldElement l2 = other.getRawYCoord();
        ECFieldElement z2 = other.getZCoord(0);
        boolean z1IsOne = z1.isOne();
        ECFieldElement u2;
        ECFieldElement s2;
        // Cross-multiplies by the other point's Z so both operands share a denominator: U2 = X2·Z1
        // and S2 = L2·Z1 here, and X1·Z2 and S1 = L1·Z2 below.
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
            // x1 is overwritten with X1·Z2 here, so every later use of x1 sees the scaled value.
            x1 = x1.multiply(z2);
            s1 = l1.multiply(z2);
        } else {
            s1 = l1;
        }
        ECFieldElement lambdaSum = s1.add(s2);
        ECFieldElement xSum = x1.add(u2);
        // Equal scaled X values: matching scaled L means the same point, so it doubles; otherwise
        // the points are negatives and the sum is infinity.
        if (xSum.isZero()) {
            if (lambdaSum.isZero()) {
                return twice();
            }
            return curve.getInfinity();
        }
        ECFieldElement x3;
        ECFieldElement l3;
        ECFieldElement z3;
        // When other has X zero, its y slot holds a plain Y rather than L, so the sum is worked
        // out in affine form from this point's normalized coordinates and the result gets Z one.
        if (x2.isZero()) {
            ECPoint affine = normalize();
            ECFieldElement affineX = affine.getXCoord();
            ECFieldElement affineY = affine.getYCoord();
            // slope = (y + Y2) / x, then X3 = slope² + slope + x.
            ECFieldElement slope = affineY.add(l2).divide(affineX);
            x3 = slope.square().add(slope).add(affineX);
            if (x3.isZero()) {
                return new AffinePoint(curve, x3, curve.getB(), 0);
            }
            // Computes the sum's affine Y as slope·(x + X3) + X3 + y and stores Y/X3 + X3 in the L
            // slot.
            l3 = slope.multiply(affineX.add(x3)).add(x3).add(affineY).divide(x3).add(x3);
            z3 = curve.fromBigInteger(ECConstants.ONE);
        } else {
            ECFieldElement xSumSquared = xSum.square();
            ECFieldElement au1 = lambdaSum.multiply(x1);
            ECFieldElement au2 = lambdaSum.multiply(u2);
            // General case: X3 = (A·U1)·(A·U2), where A is the summed scaled L; a zero X3 yields
            // the X-zero point stored with B.
            x3 = au1.multiply(au2);
            if (x3.isZero()) {
                return new AffinePoint(curve, x3, curve.getB(), 0);
            }
            ECFieldElement abz2 = lambdaSum.multiply(xSumSquared);
            if (!z2IsOne) {
                abz2 = abz2.multiply(z2);
            }
            // L3 = (A·U2 + B²)² + A·B²·Z2·(L1 + Z1); Z3 is that same A·B²·Z2, times Z1 when Z1
            // isn't one.
            l3 = au2.add(xSumSquared).squarePlusProduct(abz2, l1.add(z1));
            z3 = !z1IsOne ? abz2.multiply(z1) : abz2;
        }
        return new AffinePoint(curve, x3, l3, new ECFieldElement[]{z3}, 0);
    }

    @Override
    public ECPoint detach() {
        // Returns a point with no curve, built from the affine X and Y.
        return new AffinePoint(null, getAffineXCoord(), getAffineYCoord(), 0);
    }

    @Override
    public boolean getCompressionYTilde() {
        // Y-tilde is false for the X-zero point; otherwise it is whether bit zero of L differs
        // from bit zero of X.
        ECFieldElement x1 = this.x;
        if (x1.isZero()) {
            return false;
        }
        return this.y.testBitZero() != x1.testBitZero();
    }

    @Override
    public ECFieldElement getYCoord() {
        ECFieldElement x1 = this.x;
        ECFieldElement l1 = this.y;
        // At infinity or with X zero, the y slot already holds the plain Y and is returned as is.
        if (isInfinity() || x1.isZero()) {
            return l1;
        }
        // Otherwise Y = (L + X)·X, divided by Z unless Z is one.
        ECFieldElement value = l1.add(x1).multiply(x1);
        ECFieldElement z1 = this.zs[0];
        return !z1.isOne() ? value.divide(z1) : value;
    }

    public AffinePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs) {
        super(curve, x, y, zs);
    }

    /**
     * flags is accepted but never passed on, so this behaves like the three-argument constructor.
     */
    public AffinePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, int flags) {
        super(curve, x, y);
    }

    /**
     * As above, flags is dropped and only the Z array reaches the base class.
     */
    public AffinePoint(ECCurve curve, ECFieldElement x, ECFieldElement y, ECFieldElement[] zs, int flags) {
        super(curve, x, y, zs);
    }
}
