/*
 * Success continuation that always completes with a null result, whatever the input holds.
 */
package dk.brarono;

import java.util.Map;
import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.common.GoogleApiAvailability;

/** Ignores the incoming map and completes with a null result. */
public final class NullMapper implements SuccessContinuation {
    public static final NullMapper INSTANCE = new NullMapper(0);

    public NullMapper() {
    }

    @Override
    public final Task then(Object o) {
        // A non-null input that is not a Map throws ClassCastException here instead of yielding a
        // task.
        Map map = (Map) o;
        int h = GoogleApiAvailability.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return Tasks.forResult(null);
    }

    public NullMapper(int i) {
    }
}
