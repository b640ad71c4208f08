/*
 * Runtime-retained marker for fields, parameters and local variables, itself tagged with a hint
 * that names the final modifier.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@ModifierHint(modifier = Modifier2.FINAL)
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE})
public @interface FinalModifierMarker {
}
