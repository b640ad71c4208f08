/*
 * Wraps a Kotlin reflection SimpleType and reports a fixed TypeAttributes set in place of the
 * delegate's own, while all other behaviour comes from DelegatingSimpleTypeImpl.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes;

public final class AttributedDelegate extends DelegatingSimpleTypeImpl {
    @NotNull
    public final TypeAttributes attributes;

    @Override
    @NotNull
    public TypeAttributes getAttributes() {
        return this.attributes;
    }

    public AttributedDelegate(@NotNull SimpleType delegate, @NotNull TypeAttributes attributes) {
        super(delegate);
        this.attributes = attributes;
    }

    /**
     * Rebuilding on a new delegate carries the same attributes over, so replacing the wrapped type
     * never drops them.
     */
    @Override
    @NotNull
    public AttributedDelegate replaceDelegate(@NotNull SimpleType newDelegate) {
        return new AttributedDelegate(newDelegate, this.attributes);
    }
}
