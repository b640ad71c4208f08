/*
 * Base for interpolators that evaluate vector values over time, with factories choosing the
 * subclass. create forces the single-value kind when there is exactly one knot, uses the monotonic
 * fit for type 0, and uses the linear fit for every type other than 0 and 2.
 * SingleValueInterpolator returns the same values at every time with a derivative of zero.
 */
package dk.brarono;

public abstract class Interpolator2 {

    /**
     * These codes match the literals in create; 1 reaches the linear fit only through the default
     * branch.
     */
    public static final int TYPE_GENERAL = 0;
    public static final int TYPE_MULTI = 1;
    public static final int TYPE_SINGLE = 2;

    public Interpolator2() {
    }

    public Interpolator2(int ignored) {
    }

    public static Interpolator2 create(int interpolatorType, double[] knotTimes, double[][] values) {
        // With exactly one knot, any requested type becomes the single-value kind.
        interpolatorType = knotTimes.length == 1 ? 2 : interpolatorType;
        switch (interpolatorType) {
            case 0:
                return new MonotonicCurveFit(knotTimes, values);
            case 2:
                return new SingleValueInterpolator(knotTimes[0], values[0]);
            default:
                return new LinearCurveFit(knotTimes, values);
        }
    }

    public static Interpolator2 createWithKnots(int[] knotTimes, double[] knotValues,
                                               double[][] weights) {
        return new KnotInterpolator(knotTimes, knotValues, weights);
    }

    public abstract double evaluate(double time, int component);

    public abstract void copyValues(double time, double[] values);

    public abstract void copyValuesFloat(double time, float[] values);

    public abstract double derivative(double time, int component);

    public abstract void zeroOut(double time, double[] zeroArray);

    public abstract double[] getNodes();

    public static class SingleValueInterpolator extends Interpolator2 {

        /**
         * Holds the single knot time, which getNodes returns.
         */
        public double value;
        public double[] values;

        public SingleValueInterpolator(double time, double[] values) {
            super(0);
            this.value = time;
            this.values = values;
        }

        @Override
        public double evaluate(double time, int component) {
            // The time is ignored; component must be an index into values.
            return values[component];
        }

        @Override
        public void copyValues(double time, double[] values) {
            // The destination must hold at least values.length entries.
            System.arraycopy(this.values, 0, values, 0, this.values.length);
        }

        @Override
        public void copyValuesFloat(double time, float[] values) {
            for (int i = 0; i < this.values.length; i++) {
                values[i] = (float) this.values[i];
            }
        }

        @Override
        public double derivative(double time, int component) {
            return 0;
        }

        @Override
        public void zeroOut(double time, double[] zeroArray) {
            // Clears only the first values.length entries of the given array.
            for (int i = 0; i < values.length; i++) {
                zeroArray[i] = 0;
            }
        }

        @Override
        public double[] getNodes() {
            return new double[]{value};
        }
    }
}
