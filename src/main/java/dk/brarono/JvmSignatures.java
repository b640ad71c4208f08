/*
 * Builds JVM-style text for classes and methods. A method becomes its name, then its parameter
 * types inside parentheses, then its return type formatted by ClassNameFormatter.
 */
package dk.brarono;

import java.lang.reflect.Method;
import kotlin.jvm.internal.Intrinsics;

public final class JvmSignatures {
    public static final CharSequence describeClass(Class<?> cls) {
        Intrinsics.checkNotNull(cls);
        return ClassNameFormatter.format(cls);
    }

    public static final String getMethodSignature(Method method) {
        return buildMethodSignature(method);
    }

    public static CharSequence getClassDescription(Class<?> cls) {
        return describeClass(cls);
    }

    public static final String buildMethodSignature(Method method) {
        Class<?>[] parameterTypes = method.getParameterTypes();
        Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
        // The separator is empty, so parameter strings from ClassMapper.mapper run together inside
        // the parentheses. A method with no parameters gives "()".
        String parameters = ArrayJoiner.join(parameterTypes, "", "(", ")", 0, null, ClassMapper.mapper, 24, null);
        Class<?> returnType = method.getReturnType();
        Intrinsics.checkNotNullExpressionValue(returnType, "getReturnType(...)");
        return method.getName() + parameters + ClassNameFormatter.format(returnType);
    }
}
