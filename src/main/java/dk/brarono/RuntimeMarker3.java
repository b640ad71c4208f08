/*
 * Empty annotation that is kept at runtime and is itself marked with QualifierMarker.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@QualifierMarker
public @interface RuntimeMarker3 {
}
