/*
 * Annotation allowed only on classes that names a file through its required file element. It is
 * retained at runtime, so the value can be read by reflection.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationRetention;
import kotlin.annotation.AnnotationTarget;

@ApiMarker
@Target(value={ElementType.TYPE})
@Retention(value=RetentionPolicy.RUNTIME)
@kotlin.annotation.Retention(value=AnnotationRetention.RUNTIME)
@kotlin.annotation.Target(allowedTargets = {AnnotationTarget.CLASS})
public @interface FileSource {
    public String file();
}
