/*
 * Extension helpers over ClassFinder that look a class up, either by Kotlin ClassId or by
 * JavaClass, together with a JVM metadata version. A hit is turned into its binary class form
 * through Result.toBinaryClass.
 */
package dk.brarono;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMetadataVersion;

public final class ClassFinderKt {

    /**
     * Finds the JVM-specific representation of a Kotlin class by its class id.
     */
    @Nullable4
    public static final ConnectionApi findKotlinClass(@hV3 final ClassFinder this_, @hV3 final ClassId classId, @hV3 final JvmMetadataVersion jvmMetadataVersion) {
        ClassFinder.Result result;
        Intrinsics.checkNotNullParameter(this_, "<this>");
        Intrinsics.checkNotNullParameter(classId, "classId");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        result = this_.findClass(classId, jvmMetadataVersion);
        // A null Result means no class was found, and null is passed on instead of being treated
        // as an error.
        return (result != null) ? result.toBinaryClass() : null;
    }

    /**
     * Follows the same flow as findKotlinClass, but through the JavaClass overload of findClass.
     * All three arguments must be non-null, or checkNotNullParameter throws.
     */
    @Nullable4
    public static final ConnectionApi findJavaClass(@hV3 final ClassFinder this_, @hV3 final JavaClass javaClass, @hV3 final JvmMetadataVersion jvmMetadataVersion) {
        ClassFinder.Result result;
        Intrinsics.checkNotNullParameter(this_, "<this>");
        Intrinsics.checkNotNullParameter(javaClass, "javaClass");
        Intrinsics.checkNotNullParameter(jvmMetadataVersion, "jvmMetadataVersion");
        result = this_.findClass(javaClass, jvmMetadataVersion);
        return (result != null) ? result.toBinaryClass() : null;
    }
}
