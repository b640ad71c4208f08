package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;

/**
 * Specifies mapping for Java type parameters.
 */
public interface JavaTypeMapper {

    /**
     * Maps the given type parameter, or returns null if it can't be mapped.
     */
    @NullableResult
    public TypeParameterDescriptor mapJavaType(@NotNullValue UpperBoundsType javaTypeParameter);

    /**
     * Mapper that maps no type parameter: every call returns null after passing the argument to
     * Intrinsics.checkNotNullParameter.
     */
    static final class NullJavaTypeMapper implements JavaTypeMapper {
        public static final NullJavaTypeMapper INSTANCE = new NullJavaTypeMapper();
        
        @Override
        @NullableResult
        public TypeParameterDescriptor mapJavaType(@NotNullValue UpperBoundsType javaTypeParameter) {
            Intrinsics.checkNotNullParameter(javaTypeParameter, "javaTypeParameter");
            return null;
        }
    }
}
