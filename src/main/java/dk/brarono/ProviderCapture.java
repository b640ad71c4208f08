/*
 * No-argument Kotlin lambda. When invoked, it looks up the ResourceProvider for its node through
 * ResourceFinder.find with the default registry and stores the result in the shared ObjectRef.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

public final class ProviderCapture extends Lambda implements Function0 {
    public final Ref.ObjectRef<ResourceProvider> ref;
    public final RetainedResourceNode node;

    public ProviderCapture(Ref.ObjectRef<ResourceProvider> ref, RetainedResourceNode node) {
        super(0);
        this.ref = ref;
        this.node = node;
    }

    @Override
    public Object invoke() {
        capture();
        return Unit.INSTANCE;
    }

    public final void capture() {
        // invoke returns only Unit, so writing into ref is how the caller reads the result.
        ref.element = ResourceFinder.find(node, ResourceRegistry.getDefault());
    }
}
