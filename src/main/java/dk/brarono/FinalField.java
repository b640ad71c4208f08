package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.google.errorprone.annotations.IncompatibleModifiers;
import com.google.errorprone.annotations.Modifier;

/**
 * Marks a field that is treated as final.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@IncompatibleModifiers(modifier = Modifier.FINAL)
public @interface FinalField {
}
