package dk.brarono;

import java.util.Collection;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitutor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

public interface FunctionDescriptor3 extends CallableMemberDescriptor {
    @Nullable2
    FunctionDescriptor3 getOriginal();

    boolean isExpect();

    boolean isHidden();

    boolean isExternal();

    @NonNull
    FunctionDescriptor3 getBaseDescriptor();

    @Override
    @NonNull
    DescriptorVisibility getVisibility();

    @Nullable2
    FunctionDescriptor3 substitute(@NonNull TypeSubstitutor substitutor);

    @Override
    @NonNull
    Collection<? extends FunctionDescriptor3> getOverriddenDescriptors();

    boolean isInfix();

    boolean isInline();

    boolean isOperator();

    boolean isSuspend();

    @NonNull
    FunctionDescriptorBuilder<? extends FunctionDescriptor3> newCopyBuilder();

    public interface FunctionDescriptorBuilder<D extends FunctionDescriptor3> {
        @NonNull
        FunctionDescriptorBuilder<D> setOwner(@NonNull DeclarationDescriptor p1);

        @NonNull
        FunctionDescriptorBuilder<D> setModality(@NonNull Modality p1);

        @Nullable2
        D build();

        @NonNull
        FunctionDescriptorBuilder<D> setKind(@NonNull CallableMemberDescriptor.Kind p1);

        @NonNull
        FunctionDescriptorBuilder<D> setCopyOverrides();

        @NonNull
        FunctionDescriptorBuilder<D> setPreserveSource();

        @NonNull
        FunctionDescriptorBuilder<D> setSubstituted(boolean p1);

        @NonNull
        FunctionDescriptorBuilder<D> setValueParameters(@NonNull List<ValueParameterDescriptor> p1);

        @NonNull
        FunctionDescriptorBuilder<D> setDropOriginal();

        @NonNull
        FunctionDescriptorBuilder<D> setTypeParameters(@NonNull List<TypeParameter> p1);

        @NonNull
        FunctionDescriptorBuilder<D> setHiddenToOvercome();

        @NonNull
        FunctionDescriptorBuilder<D> setDispatchReceiver(@NonNull ReceiverParameterDescriptor p1);

        @NonNull
        FunctionDescriptorBuilder<D> setOriginal(@Nullable2 CallableMemberDescriptor p1);

        @NonNull
        FunctionDescriptorBuilder<D> setSubstitution(@NonNull TypeSubstitution p1);

        @NonNull
        FunctionDescriptorBuilder<D> setReturnType(@NonNull kotlin.reflect.jvm.internal.impl.types.KotlinType p1);

        @NonNull
        FunctionDescriptorBuilder<D> setAnnotations(@Nullable2 Annotations p1);

        @NonNull
        FunctionDescriptorBuilder<D> setName(@Nullable2 Name p1);

        @NonNull
        FunctionDescriptorBuilder<D> setExtension(@NonNull ReceiverParameterDescriptor p1);

        @NonNull
        FunctionDescriptorBuilder<D> setVisibility(@NonNull DescriptorVisibility p1);

        @NonNull
        <V> FunctionDescriptorBuilder<D> putUserData(@NonNull CallableDescriptor.UserDataKey<V> p1, V p2);

        @NonNull
        FunctionDescriptorBuilder<D> makeHidden();
    }
}
