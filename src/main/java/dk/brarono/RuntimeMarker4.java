/*
 * Declares an empty annotation that is marked with TypeMarker and kept at runtime.
 */
package dk.brarono;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
@TypeMarker
public @interface RuntimeMarker4
{
}
