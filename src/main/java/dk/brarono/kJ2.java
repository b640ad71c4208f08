package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses kotlin.jvm.JvmField.
 * Marks a Kotlin property exposed as a plain field; only a marker, with the targets and retention of JvmField.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.FIELD)
public @interface kJ2 {
}
