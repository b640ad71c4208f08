/*
 * Declares a class-like declaration in Kotlin reflection's descriptor model. It extends
 * ClassifierDescriptor with the declaration's kind, modality, visibility and flags, its
 * constructors and sealed subclasses, and the scopes through which its members are found. Results
 * are descriptors and scopes rather than values. Methods marked @NotNull promise a result, while
 * the primary constructor, companion object and value-class representation carry @Nullable4.
 */
package dk.brarono;

import java.util.Collection;
import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassConstructorDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptorWithTypeParameters;

public interface MultiFunctionDescriptor extends ClassifierDescriptor, ClassifierDescriptorWithTypeParameters {
    boolean isCompanionObject();

    boolean isData();

    boolean isFun();

    @Nullable4
    ClassConstructorDescriptor getPrimaryConstructor();

    @NotNull
    MemberScope getStaticScope();

    @NotNull
    MemberScope getInnerClassesScope();

    @NotNull
    MemberScope getMemberScope(@NotNull TypeSubstitution substitution);

    /**
     * Narrows the inherited return type, so the original is again a MultiFunctionDescriptor.
     */
    @NotNull
    MultiFunctionDescriptor getOriginal();

    @NotNull
    ReceiverParameterDescriptor getThisAsReceiverParameter();

    /**
     * Narrows the containing declaration's type to ParcelableHolder.
     */
    @Override
    @NotNull
    ParcelableHolder getContainingDeclaration();

    @NotNull
    ClassKind getKind();

    @Override
    @NotNull
    DescriptorVisibility getVisibility();

    boolean isInline();

    @NotNull
    Collection<ClassConstructorDescriptor> getConstructors();

    /**
     * Sealed subclasses come back as MultiFunctionDescriptor, the same type as this one.
     */
    @NotNull
    Collection<MultiFunctionDescriptor> getSealedSubclasses();

    @Nullable4
    ValueClassRepresentation<SimpleType> getValueClassRepresentation();

    @Override
    @NotNull
    Modality getModality();

    @NotNull
    List<ReceiverParameterDescriptor> getContextReceivers();

    @NotNull
    MemberScope getUnsubstitutedMemberScope();

    @Override
    @NotNull
    SimpleType getDefaultType();

    @Nullable4
    MultiFunctionDescriptor getCompanionObjectDescriptor();

    @Override
    @NotNull
    List<TypeParameterDescriptor> getDeclaredTypeParameters();

    boolean isValue();
}
