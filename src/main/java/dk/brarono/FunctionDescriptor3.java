package dk.brarono;

import java.util.Collection;
import java.util.List;
import androidx.annotation.NonNull;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

public interface FunctionDescriptor3 extends CouponKey {
    @Nullable2
    FunctionDescriptor3 getOriginal();

    boolean isExpect();

    boolean isHidden();

    boolean isExternal();

    @NonNull
    FunctionDescriptor3 getBaseDescriptor();

    @Override
    @NonNull
    Collectible getVisibility();

    @Nullable2
    FunctionDescriptor3 substitute(@NonNull Substitutor substitutor);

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
        FunctionDescriptorBuilder<D> setOwner(@NonNull DeclarationOwner p1);

        @NonNull
        FunctionDescriptorBuilder<D> setModality(@NonNull Modality p1);

        @Nullable2
        D build();

        @NonNull
        FunctionDescriptorBuilder<D> setKind(@NonNull CouponKey.DeclarationBuilder p1);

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
        FunctionDescriptorBuilder<D> setDispatchReceiver(@NonNull DispatchReceiver p1);

        @NonNull
        FunctionDescriptorBuilder<D> setOriginal(@Nullable2 CouponKey p1);

        @NonNull
        FunctionDescriptorBuilder<D> setSubstitution(@NonNull Substitution2 p1);

        @NonNull
        FunctionDescriptorBuilder<D> setReturnType(@NonNull ReturnType p1);

        @NonNull
        FunctionDescriptorBuilder<D> setAnnotations(@Nullable2 Annotations p1);

        @NonNull
        FunctionDescriptorBuilder<D> setName(@Nullable2 Annotations p1);

        @NonNull
        FunctionDescriptorBuilder<D> setExtension(@NonNull Extension p1);

        @NonNull
        FunctionDescriptorBuilder<D> setVisibility(@NonNull Collectible p1);

        @NonNull
        <V> FunctionDescriptorBuilder<D> putUserData(@NonNull CallableInfo.UserDataKey<V> p1, V p2);

        @NonNull
        FunctionDescriptorBuilder<D> makeHidden();
    }
}
