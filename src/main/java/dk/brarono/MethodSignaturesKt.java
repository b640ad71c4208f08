/*
 * Builds a JVM method signature string by giving the signature components the internal name
 * derived from the class descriptor together with the given JVM descriptor. Each argument is
 * null-checked first, so a null argument throws with its Kotlin parameter name.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.kotlin.SignatureBuildingComponents;

public final class MethodSignaturesKt {
    @NotNull
    public static final String computeMethodSignature(@NotNull SignatureBuildingComponents components, @NotNull MultiFunctionDescriptor classDescriptor, @NotNull String jvmDescriptor) {
        Intrinsics.checkNotNullParameter(components, "<this>");
        Intrinsics.checkNotNullParameter(classDescriptor, "classDescriptor");
        Intrinsics.checkNotNullParameter(jvmDescriptor, "jvmDescriptor");
        return components.signature(DescriptorNames.internalName(classDescriptor), jvmDescriptor);
    }
}
