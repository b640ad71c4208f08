/*
 * Captures a task runner, a protobuf config and a callback so the work can run later; invoke
 * passes all three to TaskRunner.invokeDeferred and returns its result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import androidx.datastore.preferences.protobuf.MessageLite;

public class DeferredCall implements Function0 {
    public final TaskRunner owner;
    public final MessageLite config;
    public final TaskCallback callback;

    public DeferredCall(TaskRunner owner, MessageLite config, TaskCallback callback) {
        this.owner = owner;
        this.config = config;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return TaskRunner.invokeDeferred(owner, this.config, callback);
    }
}
