/*
 * Declares a marker annotation for methods, constructors and types; with no Retention it defaults
 * to class retention.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Marker
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR, ElementType.TYPE})
public @interface ApiMarker5 {
}
