package dk.brarono;

/**
 * The contract that CompositeContract joins with CoroutineScope; it declares nothing of its own.
 */
public interface BaseContract {
}
