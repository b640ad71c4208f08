package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(
    BoundType.class
)
@AnnotationMarker
@Documented
@Target({})
@Retention(RetentionPolicy.RUNTIME)
@ClassMetadata
public @interface SuppressedMarker
{
}
