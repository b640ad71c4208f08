package dk.brarono;

import java.math.BigInteger;
import org.bouncycastle.math.ec.ECCurve;

public class IntegerTransformer implements Endomorphism {
    public final EndomorphismParams params;
    public final ShapeState engine;

    public IntegerTransformer(ECCurve curve, EndomorphismParams params) {
        this.params = params;
        // The scale is converted into a curve field element once, at construction.
        this.engine = new ScalingMap(curve.fromBigInteger(params.getScale()));
    }

    @Override
    public BigInteger[] process(BigInteger bigInteger) {
        return ScalarUtils.decompose(this.params.getSplitParameters(), bigInteger);
    }

    @Override
    public boolean isActive() {
        // Always true: this endomorphism has no inactive state.
        return true;
    }

    @Override
    public ShapeState getEngine() {
        return this.engine;
    }
}
