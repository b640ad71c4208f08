/*
 * Models a type with a lower and an upper SimpleType bound for Kotlin's reflection type system.
 * The type queries (arguments, constructor, member scope, nullability, annotations) all read
 * through the SimpleType that a subclass returns from getDelegate, not through the bounds
 * directly. Rendering with a DescriptorRenderer is left to subclasses, and toString uses the debug
 * text renderer.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;
import kotlin.reflect.jvm.internal.impl.types.TypeProjection;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRendererOptions;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;

public abstract class FlexibleType extends UnwrappedType implements FlexibleTypeMarker {
    @NotNull
    public final SimpleType lowerBound;
    @NotNull
    public final SimpleType upperBound;

    /**
     * Both bounds are checked for null up front and fixed after construction.
     */
    public FlexibleType(@NotNull SimpleType lowerBound, @NotNull SimpleType upperBound) {
        super(0);
        Intrinsics.checkNotNullParameter(lowerBound, "lowerBound");
        Intrinsics.checkNotNullParameter(upperBound, "upperBound");
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    @Override
    @NotNull
    public List<TypeProjection> getArguments() {
        return getDelegate().getArguments();
    }

    @Override
    @NotNull
    public TypeConstructor getConstructor() {
        return getDelegate().getConstructor();
    }

    @Override
    @NotNull
    public MemberScope getMemberScope() {
        return getDelegate().getMemberScope();
    }

    @Override
    public boolean isMarkedNullable() {
        return getDelegate().isMarkedNullable();
    }

    @NotNull
    public final SimpleType getLowerBound() {
        return this.lowerBound;
    }

    @NotNull
    public final SimpleType getUpperBound() {
        return this.upperBound;
    }

    /**
     * Every delegating query calls this, so it must return a non-null SimpleType that stays
     * consistent across calls.
     */
    @NotNull
    public abstract SimpleType getDelegate();

    @NotNull
    public abstract String render(@NotNull DescriptorRenderer renderer, @NotNull DescriptorRendererOptions options);

    @Override
    @NotNull
    public String toString() {
        // Renders through DescriptorRenderer.DEBUG_TEXT, not through this class's render method.
        return DescriptorRenderer.DEBUG_TEXT.renderType(this);
    }

    @Override
    @NotNull
    public Annotations getAnnotations() {
        return getDelegate().getAnnotations();
    }
}
