/*
 * Declares a source whose suspending fetch takes no input, only the continuation that receives the
 * result.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;

public interface BasicSource<T> extends Source<T> {
    @tY3
    Object fetchData(@hV3 Continuation<? super T> continuation);
}
