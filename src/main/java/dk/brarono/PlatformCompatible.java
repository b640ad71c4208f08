package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses com.google.common.annotations.GwtCompatible (with emulated).
 * Marks a type as usable under GWT; only a marker, with the targets and retention of GwtCompatible.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
public @interface PlatformCompatible {
    boolean serializable() default false;

    boolean emulated() default false;
}
