/*
 * Wraps a reflected constructor as a constructor model. Type parameters are the constructor's type
 * variables, each wrapped in declared order. Value parameters pair the generic parameter types
 * with the per-parameter annotation rows after making both arrays equal in length. The aligned
 * arrays and the varargs flag then go to the inherited getValueParameters overload.
 */
package dk.brarono;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMember;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaTypeParameter;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaConstructor;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaValueParameter;
import kotlin.collections.ArraysKt;

@SourceDebugExtension("SMAP\nReflectJavaConstructor.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ReflectJavaConstructor.kt\norg/jetbrains/kotlin/descriptors/runtime/structure/ReflectJavaConstructor\n+ 2 _Arrays.kt\nkotlin/collections/ArraysKt___ArraysKt\n*L\n1#1,51:1\n11102#2:52\n11437#2,3:53\n*S KotlinDebug\n*F\n+ 1 ReflectJavaConstructor.kt\norg/jetbrains/kotlin/descriptors/runtime/structure/ReflectJavaConstructor\n*L\n49#1:52\n49#1:53,3\n*E\n")
public final class ReflectJavaConstructor extends ReflectJavaMember implements JavaConstructor {

    /**
     * The wrapped constructor, fixed at construction; a null argument makes the constructor throw
     * before it is stored.
     */
    @hV3
    public final Constructor<?> member;

    public ReflectJavaConstructor(@hV3 Constructor<?> member) {
        super();
        Intrinsics.checkNotNullParameter(member, "member");
        this.member = member;
    }

    @Override
    @hV3
    public Constructor<?> getMember() {
        return this.member;
    }

    @Override
    @hV3
    public List<ReflectJavaTypeParameter> getTypeParameters() {
        // A constructor with no type variables yields an empty list.
        TypeVariable<?>[] typeParameters = this.member.getTypeParameters();
        Intrinsics.checkNotNullExpressionValue(typeParameters, "getTypeParameters(...)");
        ArrayList arrayList = new ArrayList(typeParameters.length);
        for (TypeVariable<?> typeVariable : typeParameters) {
            arrayList.add(new ReflectJavaTypeParameter(typeVariable));
        }
        return arrayList;
    }

    @Override
    @hV3
    public List<JavaValueParameter> getValueParameters() {
        Type[] genericParameterTypes = this.member.getGenericParameterTypes();
        Intrinsics.checkNotNull(genericParameterTypes);
        // With no parameter types there are no value parameters, so the shared empty list is
        // returned and annotations are never read.
        if (!(genericParameterTypes.length == 0)) {
            Class<?> declaringClass = this.member.getDeclaringClass();
            // Inner class constructors take the outer instance as an implicit first parameter
            if (declaringClass.getDeclaringClass() != null && !Modifier.isStatic(declaringClass.getModifiers())) {
                // copyOfRange from index 1 keeps every type after the first, so [Outer, String]
                // becomes [String].
                genericParameterTypes = ArraysKt.copyOfRange(genericParameterTypes, 1, genericParameterTypes.length);
            }
            Annotation[][] parameterAnnotations = this.member.getParameterAnnotations();
            // Fewer annotation rows than types cannot be paired, so the constructor is rejected
            // with an IllegalStateException naming it.
            if (parameterAnnotations.length < genericParameterTypes.length) {
                throw new IllegalStateException("Illegal generic signature: " + this.member);
            }
            if (parameterAnnotations.length > genericParameterTypes.length) {
                Intrinsics.checkNotNull(parameterAnnotations);
                // Surplus rows are dropped from the front and the last ones kept: with 3 rows and
                // 2 types, rows 1 and 2 remain, so each row lines up with its type counting from
                // the end.
                parameterAnnotations = ArraysKt.copyOfRange(parameterAnnotations,
                        parameterAnnotations.length - genericParameterTypes.length, parameterAnnotations.length);
            }
            Intrinsics.checkNotNull(genericParameterTypes);
            Intrinsics.checkNotNull(parameterAnnotations);
            // At this point both arrays have the same length.
            return getValueParameters(genericParameterTypes, parameterAnnotations, this.member.isVarArgs());
        }
        return EmptyList.INSTANCE;
    }
}
