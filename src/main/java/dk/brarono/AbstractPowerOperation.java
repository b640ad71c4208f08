/*
 * Multiplies an elliptic-curve point by a signed scalar, and subclasses supply only the positive
 * case through powPositive. A zero scalar or a point at infinity gives the curve's infinity point.
 * For a scalar of -5, the subclass computes 5·P and the negated point is returned. Nonzero results
 * pass through normalize.
 */
package dk.brarono;

import org.bouncycastle.math.ec.ECPoint;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECMultiplier;
import org.bouncycastle.math.ec.ECAlgorithms;

public abstract class AbstractPowerOperation implements ECMultiplier {
    public AbstractPowerOperation() {
    }

    @Override
    public ECPoint multiply(ECPoint point, BigInteger exponent) {
        int sign = exponent.signum();
        if (sign != 0 && !point.isInfinity()) {
            ECPoint positive = this.powPositive(point, exponent.abs());
            return this.normalize(sign > 0 ? positive : positive.negate());
        } else {
            return point.getCurve().getInfinity();
        }
    }

    public ECPoint normalize(ECPoint point) {
        return ECAlgorithms.implCheckResult(point);
    }

    public abstract ECPoint powPositive(ECPoint point, BigInteger exponent);

    public AbstractPowerOperation(int i) {
    }
}
