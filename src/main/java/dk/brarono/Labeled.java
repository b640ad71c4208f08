package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import kotlin.annotation.AnnotationTarget;

/**
 * Runtime retention lets the name be read reflectively while running.
 */
@RetentionMarker()
@AllowedTargets(allowedTargets = {AnnotationTarget.TYPE})
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
@SinceVersion(version = "1.1")
public @interface Labeled {
    String name();
}
