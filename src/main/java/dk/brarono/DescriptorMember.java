package dk.brarono;

import org.jetbrains.annotations.NotNull;

public interface DescriptorMember extends BaseDescriptor, VisibilityOwner {
    /**
     * Narrows the inherited visibility to ReturnType and declares it non-null.
     */
    @Override
    @NotNull
    ReturnType getVisibility();

    boolean isAbstract();

    boolean isExpect();

    boolean isExternal();

    @NotNull
    DeclarationOwner getSource();
}
