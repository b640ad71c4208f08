package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses com.google.errorprone.annotations.concurrent.LazyInit.
 * Marks a field that is set lazily without synchronization; only a marker, with the targets and retention of LazyInit.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface eY2 {
}
