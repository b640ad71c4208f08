package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the enum and collection types of this code that share its nullness defaults; only a marker, kept in class files.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE})
public @interface EnumMarker {
}
