/*
 * Models lines in the plane as immutable values with three concrete forms: SlopeIntercept for y =
 * a * x + b, Vertical for x = c, and Undefined, a shared instance that yields NaN. The static
 * factories check their inputs with DoubleBits.isFiniteExponent before building a form. through(x,
 * y) returns a TwoPoint builder that picks the form once a second point or a slope is given.
 * Inverses are computed lazily and cached, and each computed inverse holds a link back to its
 * source, so inverting twice returns the original object.
 */
package dk.brarono;

import com.google.common.annotations.GwtIncompatible;

/**
 * An immutable function of the form {@code y(x) = a * x + b} - or a degenerate form thereof.
 */
@ImmutableValue
@GwtIncompatible
@ImmutableTypeParameter
public abstract class LinearFunction {

    /**
     * A function that yields {@link Double#NaN} for every input.
     */
    public static LinearFunction undefined() {
        // One shared instance serves every caller.
        return Undefined.INSTANCE;
    }

    /**
     * Creates an constant "linear" function of the form: {@code y(x) = b}.
     *
     */
    public static LinearFunction horizontal(double y) {
        // Builds the horizontal line as a SlopeIntercept with slope 0, so isHorizontal is true and
        // its inverse is a Vertical at x = y.
        Checks.checkArgument(DoubleBits.isFiniteExponent(y));
        return new SlopeIntercept(0.0, y);
    }

    /**
     * Creates a vertical linear function of the form {@code x = x0}.
     */
    public static LinearFunction vertical(double x) {
        Checks.checkArgument(DoubleBits.isFiniteExponent(x));
        return new Vertical(x);
    }

    /**
     * Returns a builder anchored at the point, not a function; call through or withSlope on it to
     * get one.
     */
    public static TwoPoint through(double x, double y) {
        Checks.checkArgument(DoubleBits.isFiniteExponent(x) && DoubleBits.isFiniteExponent(y));
        return new TwoPoint(x, y);
    }

    /**
     * Returns the value of the expression {@code a * x + b} for this function instance.
     *
     */
    public abstract double evaluate(double x);

    /**
     * Returns {@code true} if this linear function is horizontal ({@code y = b}), {@code false} otherwise.
     */
    public abstract boolean isHorizontal();

    /**
     * Returns {@code true} if this linear function is vertical ({@code x = b}), {@code false} otherwise.
     */
    public abstract boolean isVertical();

    /**
     * Returns the slope of this linear function ({@code a}).
     */
    public abstract double slope();

    /**
     * Returns a linear function that is the inverse of this function.
     *
     */
    public abstract LinearFunction inverse();

    public LinearFunction() {
        super();
    }

    public static final class Undefined extends LinearFunction {

        public static final Undefined INSTANCE = new Undefined();

        public Undefined() {
            super();
        }

        @Override
        public double evaluate(double x) {
            return Double.NaN;
        }

        @Override
        public boolean isHorizontal() {
            return false;
        }

        @Override
        public boolean isVertical() {
            return false;
        }

        @Override
        public double slope() {
            return Double.NaN;
        }

        @Override
        public LinearFunction inverse() {
            // Undefined is its own inverse, so inverting it never leaves the undefined form.
            return this;
        }

        @Override
        public String toString() {
            return "NaN";
        }

    }

    public static final class SlopeIntercept extends LinearFunction {

        public final double slope;
        public final double yIntercept;

        /**
         * Null until inverse() first runs, unless the three-argument constructor supplied a back
         * link.
         */
        @NullableField
        @FinalField
        public LinearFunction inverse;

        public SlopeIntercept(double slope, double yIntercept) {
            super();
            this.slope = slope;
            this.yIntercept = yIntercept;
            this.inverse = null;
        }

        public SlopeIntercept(double slope, double yIntercept, LinearFunction inverse) {
            super();
            this.slope = slope;
            this.yIntercept = yIntercept;
            this.inverse = inverse;
        }

        @Override
        public boolean isHorizontal() {
            return slope == 0.0;
        }

        @Override
        public boolean isVertical() {
            return false;
        }

        @Override
        public double evaluate(double x) {
            return slope * x + yIntercept;
        }

        @Override
        public double slope() {
            return slope;
        }

        @Override
        public LinearFunction inverse() {
            // The result is computed on the first call and kept in the field; later calls return
            // the same object.
            LinearFunction inverse = this.inverse;
            if (inverse == null) {
                inverse = this.computeInverse();
                this.inverse = inverse;
            }
            return inverse;
        }

        public final LinearFunction computeInverse() {
            double slope = this.slope;
            // Example: y = 2x + 4 gives slope 1 / 2 = 0.5 and intercept -4 / 2 = -2, so x = 0.5y -
            // 2. A zero slope, as in y = 3, has no such inverse and becomes the vertical line x =
            // 3. Passing this sets the inverse's back link.
            if (slope != 0.0) {
                return new SlopeIntercept(1.0 / slope, -1.0 * this.yIntercept / slope, this);
            } else {
                return new Vertical(this.yIntercept, this);
            }
        }

        @Override
        public String toString() {
            return String.format("y = %g * x + %g", this.slope, this.yIntercept);
        }

    }

    public static final class Vertical extends LinearFunction {

        public final double xIntercept;

        @NullableField
        @FinalField
        public LinearFunction inverse;

        public Vertical(double xIntercept) {
            super();
            this.xIntercept = xIntercept;
            this.inverse = null;
        }

        public Vertical(double xIntercept, LinearFunction inverse) {
            super();
            this.xIntercept = xIntercept;
            this.inverse = inverse;
        }

        @Override
        public double evaluate(double x) {
            // A vertical line has no single y for a given x, so evaluating it and asking its slope
            // both throw IllegalStateException.
            throw new IllegalStateException();
        }

        @Override
        public boolean isHorizontal() {
            return false;
        }

        @Override
        public boolean isVertical() {
            return true;
        }

        @Override
        public double slope() {
            throw new IllegalStateException();
        }

        @Override
        public LinearFunction inverse() {
            LinearFunction inverse = this.inverse;
            if (inverse == null) {
                inverse = this.computeInverse();
                this.inverse = inverse;
            }
            return inverse;
        }

        private LinearFunction computeInverse() {
            // Example: x = 5 inverts to the horizontal y = 5, which links back to this instance.
            return new SlopeIntercept(0.0, this.xIntercept, this);
        }

        @Override
        public String toString() {
            return String.format("x = %g", this.xIntercept);
        }

    }

    public static final class TwoPoint {

        public final double pointX;
        public final double pointY;

        public TwoPoint(double x, double y) {
            super();
            this.pointX = x;
            this.pointY = y;
        }

        public LinearFunction through(double x, double y) {
            Checks.checkArgument(DoubleBits.isFiniteExponent(x) && DoubleBits.isFiniteExponent(y));
            // Equal x coordinates give a vertical line; the same point twice defines no line and
            // fails the argument check.
            if (x == this.pointX) {
                Checks.checkArgument(y != this.pointY);
                return new Vertical(this.pointX);
            }

            // Example: anchor (1, 2) and point (3, 6) give slope (6 - 2) / (3 - 1) = 2.
            double slope = (y - pointY) / (x - this.pointX);
            return withSlope(slope);
        }

        public LinearFunction withSlope(double slope) {
            // NaN is rejected; any other slope that fails DoubleBits.isFiniteExponent is treated
            // as vertical through the anchor.
            Checks.checkArgument(!Double.isNaN(slope));
            if (DoubleBits.isFiniteExponent(slope)) {
                // The intercept follows from b = y - a * x at the anchor; for anchor (1, 2) and
                // slope 2 it is 2 - 2 = 0.
                double yIntercept = this.pointY - (this.pointX * slope);
                return new SlopeIntercept(slope, yIntercept);
            } else {
                return new Vertical(this.pointX);
            }
        }
    }

}
