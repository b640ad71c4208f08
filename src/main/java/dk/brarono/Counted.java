/*
 * A runtime-retained annotation carrying one int count. The empty Java @Target keeps it off Java
 * declarations, while Kotlin may put it on types.
 */
package dk.brarono;

import kotlin.annotation.AnnotationTarget;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.SinceKotlin;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@RetentionMarker
@Target({})
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.TYPE})
@SinceKotlin(version = "1.7")
public @interface Counted {
    int count();
}
