/*
 * Describes an implicit context receiver for a callable declaration. The receiver type and
 * optional debug info go to AbstractReceiverValue, while the descriptor and an optional Name are
 * kept here. The Name, stored as dispatchReceiver, is what getCustomLabelName returns, and
 * toString shows only the descriptor.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.AbstractReceiverValue;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ReceiverValue;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.receivers.ImplicitContextReceiver;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;

public final class ReceiverContext extends AbstractReceiverValue implements ImplicitContextReceiver {
    @NotNull
    public final CallableDescriptor declarationDescriptor;
    @Nullable4
    public final Name dispatchReceiver;

    public ReceiverContext(@NotNull CallableDescriptor declarationDescriptor, @NotNull kotlin.reflect.jvm.internal.impl.types.KotlinType receiverType, @Nullable4 Name dispatchReceiver, @Nullable4 ReceiverValue debugInfo) {
        // A null descriptor or receiver type throws at once; dispatchReceiver and debugInfo may be
        // null.
        Intrinsics.checkNotNullParameter(declarationDescriptor, "declarationDescriptor");
        Intrinsics.checkNotNullParameter(receiverType, "receiverType");
        super(receiverType, debugInfo);
        this.declarationDescriptor = declarationDescriptor;
        this.dispatchReceiver = dispatchReceiver;
    }

    @NotNull
    public CallableDescriptor getDeclarationDescriptor() {
        return this.declarationDescriptor;
    }

    @Override
    @Nullable4
    public Name getCustomLabelName() {
        return this.dispatchReceiver;
    }

    @Override
    @NotNull
    public String toString() {
        // For example, a descriptor that prints as foo gives "Cxt { foo }".
        return "Cxt { " + this.declarationDescriptor + " }";
    }
}
