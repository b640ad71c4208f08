/*
 * Reports whether a descriptor counts as final: its declaration owner must be FINAL and its kind
 * anything but ENUM_CLASS, so a final enum class yields false.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptorUtils {
    public static final boolean isFinalClass(@NotNull MultiFunctionDescriptor multiFunctionDescriptor) {
        Intrinsics.checkNotNullParameter(multiFunctionDescriptor, "<this>");
        return multiFunctionDescriptor.getDeclarationOwner() == DeclarationOwner.FINAL && multiFunctionDescriptor.getKind() != DescriptorKind.ENUM_CLASS;
    }
}
