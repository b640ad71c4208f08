package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * An empty target list means this can only appear as an element type inside another annotation.
 */
@RepeatableWith(RepeatableEntry.class)
@AnnotationMarker
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({})
public @interface RepeatableContainer {
}
