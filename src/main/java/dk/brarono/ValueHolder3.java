/*
 * Annotation argument that holds an arbitrary non-null value with an optional name. The
 * constructor passes the name to the superclass and rejects a null value, and getValue returns the
 * stored object unchanged.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotationArgument;

public final class ValueHolder3 extends ReflectJavaAnnotationArgument implements ValueProvider {

    @NotNull
    public final Object value;

    public ValueHolder3(@Nullable4 Name name, @NotNull Object value) {
        super(name);
        Intrinsics.checkNotNullParameter(value, "value");
        this.value = value;
    }

    @Override
    @NotNull
    public Object getValue() {
        return this.value;
    }
}
