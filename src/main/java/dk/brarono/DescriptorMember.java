/*
 * Describes a declared member that has a visibility and a modality and can be flagged as expect,
 * actual or external, on top of the non-root declaration descriptor contract.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorNonRoot;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptorWithVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;

public interface DescriptorMember extends DeclarationDescriptorNonRoot, DeclarationDescriptorWithVisibility {
    @Override
    @NotNull
    DescriptorVisibility getVisibility();

    boolean isActual();

    boolean isExpect();

    boolean isExternal();

    @NotNull
    Modality getModality();
}
