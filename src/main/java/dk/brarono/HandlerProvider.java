package dk.brarono;

import kotlin.jvm.functions.Function1;

public interface HandlerProvider {
    /**
     * Each LoadState passed to the returned function is handled.
     */
    @hV3
    Function1<LoadState, fx6> getHandler();
}
