package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the hasher and byte-sink types; only a marker, kept in class files.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface HasherMarker {
}
