package dk.brarono;

import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

/**
 * Describes a classifier declaration through flags, scopes, constructors and related declarations.
 */
public interface MultiFunctionDescriptor extends ClassifierDescriptor, ModifierOwner {
    boolean isCompanionObject();

    boolean isData();

    boolean isFun();

    /**
     * May be null, so callers must check before use.
     */
    @Nullable4
    ConstructorDescriptor getPrimaryConstructor();

    @NotNull
    MemberScope getStaticScope();

    @NotNull
    MemberScope getInnerClassesScope();

    @NotNull
    MemberScope getMemberScope(@NotNull Substitution2 substitution);

    @NotNull
    MultiFunctionDescriptor getOriginal();

    @NotNull
    Annotations getThisAsReceiverParameter();

    @Override
    @NotNull
    ParcelableHolder getContainingDeclaration();

    @NotNull
    DescriptorKind getKind();

    @Override
    @NotNull
    ReturnType getVisibility();

    boolean isInline();

    @NotNull
    Collection<ConstructorDescriptor> getConstructors();

    @NotNull
    Collection<MultiFunctionDescriptor> getSealedSubclasses();

    /**
     * May be null, so check before use.
     */
    @Nullable4
    ValueClassRepresentation<SourceProvider> getValueClassRepresentation();

    @Override
    @NotNull
    DeclarationOwner getModality();

    @NotNull
    List<Annotations> getContextReceivers();

    @NotNull
    MemberScope getUnsubstitutedMemberScope();

    @Override
    @NotNull
    SourceProvider getDefaultType();

    /**
     * May be null, so callers must check before use.
     */
    @Nullable4
    MultiFunctionDescriptor getCompanionObjectDescriptor();

    @Override
    @NotNull
    List<TypeParameterDescriptor> getDeclaredTypeParameters();

    boolean isValue();
}
