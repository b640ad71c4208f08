/*
 * Marker annotation for methods, constructors and types, carrying no values.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@ApiMarker
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface InternalApi {
}
