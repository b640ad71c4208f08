package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;

/**
 * Receiver value tied to a declaration descriptor, with an optional dispatch receiver.
 */
public final class ReceiverContext extends ReceiverValue implements ReceiverContextOwner {
    @NotNull
    public final UserDataHolder2 declarationDescriptor;
    /**
     * Null when there is no dispatch receiver.
     */
    @Nullable4
    public final Name dispatchReceiver;

    public ReceiverContext(@NotNull UserDataHolder2 declarationDescriptor, @NotNull SourceItem receiverType, @Nullable4 Name dispatchReceiver, @Nullable4 ContextInfo debugInfo) {
        Intrinsics.checkNotNullParameter(declarationDescriptor, "declarationDescriptor");
        Intrinsics.checkNotNullParameter(receiverType, "receiverType");
        super(receiverType, debugInfo);
        this.declarationDescriptor = declarationDescriptor;
        this.dispatchReceiver = dispatchReceiver;
    }

    @NotNull
    public UserDataHolder2 getDeclarationDescriptor() {
        return this.declarationDescriptor;
    }

    @Override
    @Nullable4
    public Name getDispatchReceiver() {
        return this.dispatchReceiver;
    }

    @Override
    @NotNull
    public String toString() {
        // Shows only the declaration descriptor.
        return "Cxt { " + this.declarationDescriptor + " }";
    }
}
