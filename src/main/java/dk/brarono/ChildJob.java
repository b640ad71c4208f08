package dk.brarono;

import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlin.DeprecationLevel;

@DeprecatedApi(level = DeprecationLevel.ERROR, message = "This is internal API and may be removed in the future releases")
@FB2
public interface ChildJob extends DisposableHandle {

    @FB2
    boolean childCancelled(@hV3 Throwable cause);

    @Nullable4
    Job getParent();

    /**
     * DefaultImpls holds only an empty init(), with no default bodies.
     */
    final class DefaultImpls {
        @FB2
        public static void init() {
        }
    }
}
