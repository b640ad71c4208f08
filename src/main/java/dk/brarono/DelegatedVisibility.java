/*
 * Adapts a Kotlin reflection Visibility to a DescriptorVisibility by forwarding to the wrapped
 * delegate. The display name is read straight from the delegate. normalize normalizes the
 * delegate, then converts the result back into a DescriptorVisibility, failing if that conversion
 * gives null.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibilities;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Visibility;

public abstract class DelegatedVisibility extends DescriptorVisibility {
    @hV3
    public final Visibility delegate;

    public DelegatedVisibility(@hV3 Visibility delegate) {
        super();
        // A null delegate is rejected here, so getDelegate never returns null and the forwarding
        // methods need no null checks.
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @Override
    @hV3
    public Visibility getDelegate() {
        return this.delegate;
    }

    @Override
    @hV3
    public String getInternalDisplayName() {
        return getDelegate().getInternalDisplayName();
    }

    @Override
    @hV3
    public DescriptorVisibility normalize() {
        DescriptorVisibility visibility = DescriptorVisibilities.toDescriptorVisibility(getDelegate().normalize());
        Intrinsics.checkNotNullExpressionValue(visibility, "toDescriptorVisibility(...)");
        return visibility;
    }
}
