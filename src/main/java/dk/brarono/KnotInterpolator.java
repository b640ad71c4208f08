package dk.brarono;

import androidx.constraintlayout.core.motion.utils.ArcCurveFit;

/**
 * The arc-segment curve that Interpolator2.createWithKnots builds: one arc mode per segment, the
 * knot times and a row of values per knot. The curve itself is constraintlayout-core's ArcCurveFit;
 * this class only hands Interpolator2's calls on to it.
 */
public class KnotInterpolator extends Interpolator2 {
    private final ArcCurveFit curve;

    public KnotInterpolator(int[] arcModes, double[] time, double[][] values) {
        super(0);
        curve = new ArcCurveFit(arcModes, time, values);
    }

    @Override
    public double evaluate(double time, int component) {
        return curve.getPos(time, component);
    }

    @Override
    public void copyValues(double time, double[] values) {
        curve.getPos(time, values);
    }

    @Override
    public void copyValuesFloat(double time, float[] values) {
        curve.getPos(time, values);
    }

    @Override
    public double derivative(double time, int component) {
        return curve.getSlope(time, component);
    }

    @Override
    public void zeroOut(double time, double[] slope) {
        curve.getSlope(time, slope);
    }

    @Override
    public double[] getNodes() {
        return curve.getTimePoints();
    }
}
