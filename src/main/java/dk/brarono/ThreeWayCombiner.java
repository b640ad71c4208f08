package dk.brarono;

public final class ThreeWayCombiner {
    public static FieldElement combine(FieldElement left, FieldElement right1, FieldElement right2) {
        // left itself is not passed to plus. The sum starts from its copy.
        return left.copy().plus(right1).plus(right2);
    }
}
