package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Source-retained with an empty TypeQualifiers list, so nothing of it remains at runtime.
 */
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@AnnotationMarker
@TypeQualifiers({})
@Retention(RetentionPolicy.SOURCE)
@Documented
@ClassMetadata
public @interface TypeUseMarker8 {}
