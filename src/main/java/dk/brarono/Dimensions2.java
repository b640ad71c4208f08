/*
 * Immutable width-by-height pair with integer helpers: rational scaling, swapping axes, fitting
 * inside or covering another size while keeping the aspect ratio, and ordering by area. Every
 * result truncates through integer division.
 */
package dk.brarono;


public class Dimensions2 implements Comparable<Dimensions2> {
    public final int width;
    public final int height;

    public Dimensions2(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Dimensions2 scale(int numerator, int denominator) {
        // Multiplying before dividing keeps precision, so 300x200 scaled by 2/3 gives 200x133.
        return new Dimensions2((width * numerator) / denominator, (height * numerator) / denominator);
    }

    public Dimensions2 transpose() {
        return new Dimensions2(height, width);
    }

    public Dimensions2 fitInside(Dimensions2 into) {
        // Cross-multiplying compares aspect ratios without division, and the relatively wider side
        // is matched: 400x300 inside 200x200 gives 200x150.
        if (width * into.height >= into.width * height) {
            return new Dimensions2(into.width, (height * into.width) / width);
        }
        return new Dimensions2((width * into.height) / height, into.height);
    }

    public Dimensions2 coverWith(Dimensions2 that) {
        // Uses the opposite test and matches the relatively narrower side so the result covers
        // that: 400x300 over 200x200 gives 266x200.
        if (width * that.height <= that.width * height) {
            return new Dimensions2(that.width, (height * that.width) / width);
        }
        return new Dimensions2((width * that.height) / height, that.height);
    }

    @Override
    public int compareTo(@KU3 Dimensions2 that) {
        // Orders by area alone, so 2x8 and 4x4 compare as 0 even though equals() says they differ.
        int area = width * height;
        int otherArea = that.width * that.height;
        if (otherArea < area) {
            return 1;
        }
        if (otherArea > area) {
            return -1;
        }
        return 0;
    }

    public boolean fitsWithin(Dimensions2 that) {
        return width <= that.width && height <= that.height;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Dimensions2 that = (Dimensions2) o;
        return width == that.width && height == that.height;
    }

    @Override
    public int hashCode() {
        int result = width;
        result = 31 * result + height;
        return result;
    }

    @Override
    public String toString() {
        return width + "x" + height;
    }
}
