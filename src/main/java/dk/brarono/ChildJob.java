/*
 * Declares a disposable handle with childCancelled, which takes a Throwable cause and returns a
 * boolean, and getParent, which may return null. DefaultImpls holds only an empty init.
 */
package dk.brarono;

import kotlinx.coroutines.Job;
import kotlin.DeprecationLevel;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.InternalCoroutinesApi;

@DeprecatedApi(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
@InternalCoroutinesApi
public interface ChildJob extends DisposableHandle {

    @InternalCoroutinesApi
    boolean childCancelled(@hV3 Throwable cause);

    @Nullable4
    Job getParent();

    final class DefaultImpls {
        @InternalCoroutinesApi
        public static void init() {
        }
    }
}
