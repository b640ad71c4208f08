package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a field that is treated as final.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
@EmulatedModifier(modifier = Modifier.FINAL)
public @interface FinalField {
}
