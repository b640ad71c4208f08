package dk.brarono;

/**
 * One step of a data class hashCode for a Boolean field: adds Boolean.hashCode of the value to the
 * running result and multiplies the sum by the factor (mix is the same step).
 */
public final class BooleanHashing {

    private BooleanHashing() {
    }

    public static int combine(boolean value, int result, int factor) {
        return (result + Boolean.hashCode(value)) * factor;
    }

    public static int mix(boolean value, int result, int factor) {
        return combine(value, result, factor);
    }
}
