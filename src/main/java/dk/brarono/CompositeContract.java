/*
 * Combines BaseContract with a coroutine scope and adds no members of its own.
 */
package dk.brarono;

import kotlinx.coroutines.CoroutineScope;

public interface CompositeContract extends BaseContract, CoroutineScope {
}
