/*
 * Runtime-retained annotation for classes that mirrors Kotlin's metadata layout. Each member's JVM
 * name is pinned to its single letter by @JvmName, so code reading the annotation reflectively
 * finds the members under those short names.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;
import kotlin.SinceKotlin;
import kotlin.jvm.JvmName;

// Member names are the short names given in MetadataEntry and are read by those names.
@kotlin.annotation.Target(allowedTargets = AnnotationTarget.CLASS)
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@SinceKotlin(version = "1.3")
public @interface KotlinMetadata {

    @JvmName(name = "c")
    String c() default "";

    @JvmName(name = "f")
    String f() default "";

    @JvmName(name = "i")
    int[] i() default {};

    @JvmName(name = "l")
    int[] l() default {};

    @JvmName(name = "m")
    String m() default "";

    @JvmName(name = "n")
    String[] n() default {};

    @JvmName(name = "s")
    String[] s() default {};

    /**
     * v is the only member whose default is not empty: it is 1, while the strings default to empty
     * text and the arrays to empty arrays.
     */
    @JvmName(name = "v")
    int v() default 1;
}
