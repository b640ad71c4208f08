/*
 * Captures a TaskRunner, a flag and an element descriptor so that TaskRunner.runDeferred can run
 * later as a Kotlin Function0; invoke passes the three values unchanged and returns the result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class DeferredCall2 implements Function0 {
    public final TaskRunner runner;
    public final boolean flag;
    public final ElementRegistry.ElementDescriptor descriptor;

    public DeferredCall2(TaskRunner runner, boolean flag, ElementRegistry.ElementDescriptor descriptor) {
        this.runner = runner;
        this.flag = flag;
        this.descriptor = descriptor;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return TaskRunner.runDeferred(this.runner, this.flag, this.descriptor);
    }
}
