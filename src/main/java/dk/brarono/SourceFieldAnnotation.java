package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks fields only, and it is kept in source only, so it is absent from class files and runtime.
 */
@Target({ElementType.FIELD})
@Retention(RetentionPolicy.SOURCE)
@Documented
@kotlin.annotation.Retention(RetentionKind.SOURCE)
@DocumentedMarker
@TargetMarker(allowedTargets = TargetKind.FIELD)
public @interface SourceFieldAnnotation {
}
