/*
 * Defers a call to TaskRunner.execute: the constructor stores owner, descriptor and context, and
 * each invoke() passes those three to it and returns its result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class DeferredInvoke implements Function0
{
    public final Elements.ElementDescriptor descriptor;

    public final TaskRunner owner;

    public final ExecutionContext context;

    public DeferredInvoke(final TaskRunner owner, final Elements.ElementDescriptor descriptor, final ExecutionContext context) {
        this.owner = owner;
        this.descriptor = descriptor;
        this.context = context;
    }

    @Override
    public Object invoke() {
        return TaskRunner.execute(this.owner, this.descriptor, this.context);
    }
}
