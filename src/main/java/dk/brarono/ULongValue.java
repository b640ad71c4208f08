/*
 * Constant that stores an unsigned long as a boxed Long. getType looks up the ULong class in the
 * given module and returns its default type. If the class or its default type is missing, it
 * returns an error type of kind NOT_FOUND_UNSIGNED_TYPE named ULong instead of null.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UnsignedValueConstant;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class ULongValue extends UnsignedValueConstant<Long> {
    public ULongValue(long number) {
        super(Long.valueOf(number));
    }

    @Override
    @NonNullable
    public kotlin.reflect.jvm.internal.impl.types.KotlinType getType(@NonNullable ModuleDescriptor module) {
        SimpleType sourceProvider;
        Intrinsics.checkNotNullParameter(module, "module");
        MultiFunctionDescriptor descriptor = ClassLookup.findClass(module, StandardNames.FqNames.uLong);
        return (descriptor == null || (sourceProvider = descriptor.getDefaultType()) == null) ? ErrorTypes.createErrorType(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "ULong") : sourceProvider;
    }

    @Override
    @NonNullable
    public String toString() {
        // The value is printed as a signed long, so a stored -1 renders as -1.toULong() and a
        // stored 5 renders as 5.toULong().
        return ((Number) value).longValue() + ".toULong()";
    }
}
