package dk.brarono;

/**
 * A BaseValue that exposes its content as a long.
 */
public interface LongValue extends BaseValue {
    long getValue();
}
