package dk.brarono;

/**
 * A BaseValue whose current value is a single boolean.
 */
public interface ToggleValue extends BaseValue {

    boolean getValue();
}
