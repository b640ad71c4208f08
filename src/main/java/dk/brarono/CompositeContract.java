package dk.brarono;

/**
 * Combines BaseContract with CoroutineScope and adds nothing of its own.
 */
public interface CompositeContract extends BaseContract, CoroutineScope {
}
