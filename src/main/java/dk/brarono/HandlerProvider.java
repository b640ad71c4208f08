/*
 * Exposes one getter that returns a handler function taking a LoadState.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public interface HandlerProvider {
    @hV3
    Function1<LoadState, Unit> getHandler();
}
