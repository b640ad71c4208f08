/*
 * Captures a TaskRunner, an element descriptor and a coroutine context so that TaskRunner.execute
 * can run later as a no-argument Function0.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class DelayedCallable implements Function0 {
    public final TaskRunner receiver;
    public final ElementRegistry.ElementDescriptor descriptor;
    public final CoroutineContext context;

    public DelayedCallable(TaskRunner taskRunner, ElementRegistry.ElementDescriptor elementDescriptor, CoroutineContext executionContext) {
        this.receiver = taskRunner;
        this.descriptor = elementDescriptor;
        this.context = executionContext;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        // Each invoke calls execute again with the same three captured values; no result is
        // cached.
        return TaskRunner.execute(this.receiver, this.descriptor, this.context);
    }
}
