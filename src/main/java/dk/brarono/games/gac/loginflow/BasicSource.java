package dk.brarono.games.gac.loginflow;

import dk.brarono.hV3;
import dk.brarono.kI0;
import dk.brarono.tY3;

/**
 * A Source whose fetch takes no input, only the continuation.
 */
public interface BasicSource<T> extends Source<T> {
    @tY3
    Object fetchData(@hV3 kI0<? super T> continuation);
}
