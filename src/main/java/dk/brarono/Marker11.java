/*
 * Marker annotation with no members, kept at runtime and allowed only on methods, parameters and
 * fields.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({
   ElementType.METHOD,
   ElementType.PARAMETER,
   ElementType.FIELD
})
public @interface Marker11 {}
