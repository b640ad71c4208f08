/*
 * Declares a source whose suspending fetch takes an input value of any type along with the
 * continuation.
 */
package dk.brarono.games.gac.loginflow;

import dk.brarono.hV3;
import kotlin.coroutines.Continuation;
import dk.brarono.tY3;

public interface ArgSource<Data> extends Source<Data> {
    @tY3
    <Input> Object fetchData(Input input, @hV3 Continuation<? super Data> continuation);
}
