package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses kotlin.jvm.JvmName.
 * Marks the JVM name given to a Kotlin function; only a marker, with the targets and retention of JvmName.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface uJ2 {
    String name();
}
