package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.resolve.constants.UnsignedValueConstant;

/**
 * Stores the number as a signed long; the unsigned view exists only in type and text.
 */
public final class ULongValue extends UnsignedValueConstant<Long> {
    public ULongValue(long number) {
        super(Long.valueOf(number));
    }

    @Override
    @NonNullable
    public SourceItem getType(@NonNullable ModuleContext module) {
        SourceProvider sourceProvider;
        Intrinsics.checkNotNullParameter(module, "module");
        // A missing ULong class or missing default type gives the NOT_FOUND_UNSIGNED_TYPE error
        // type instead of null.
        MultiFunctionDescriptor descriptor = ClassLookup.findClass(module, BuiltinNames.Names.uLong);
        return (descriptor == null || (sourceProvider = descriptor.getDefaultType()) == null) ? ErrorTypes.createErrorType(ErrorKind.NOT_FOUND_UNSIGNED_TYPE, "ULong") : sourceProvider;
    }

    @Override
    @NonNullable
    public String toString() {
        // Prints the signed value, so 5 gives "5.toULong()" and -1 gives "-1.toULong()".
        return ((Number) value).longValue() + ".toULong()";
    }
}
