/*
 * A GLV endomorphism for a curve that has type-B GLV parameters. The point map multiplies a
 * point's x coordinate by beta, and that beta is converted to a field element of the curve once,
 * at construction. Scalars are split by EndoUtil using the parameters' split values.
 */
package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;
import org.bouncycastle.math.ec.ScaleXPointMap;
import org.bouncycastle.math.ec.endo.EndoUtil;
import org.bouncycastle.math.ec.endo.GLVEndomorphism;
import org.bouncycastle.math.ec.endo.GLVTypeBParameters;
import org.bouncycastle.math.ec.ECPointMap;

public class IntegerTransformer implements GLVEndomorphism {
    public final GLVTypeBParameters params;
    public final ECPointMap engine;

    public IntegerTransformer(ECCurve curve, GLVTypeBParameters params) {
        this.params = params;
        // Beta is converted to a curve field element once here, and the map is then reused for
        // every getPointMap() call.
        this.engine = new ScaleXPointMap(curve.fromBigInteger(params.getBeta()));
    }

    @Override
    public BigInteger[] decomposeScalar(BigInteger bigInteger) {
        // GLV decomposition returns two half-size scalars that together stand for the input scalar
        // under the endomorphism, which lets scalar multiplication work on shorter numbers.
        return EndoUtil.decomposeScalar(this.params.getSplitParams(), bigInteger);
    }

    @Override
    public boolean hasEfficientPointMap() {
        return true;
    }

    @Override
    public ECPointMap getPointMap() {
        return this.engine;
    }
}
