/*
 * Documented marker annotation with no elements for types, fields, methods and constructors, kept
 * in class files by default retention.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({
    ElementType.TYPE,
    ElementType.FIELD,
    ElementType.METHOD,
    ElementType.CONSTRUCTOR,
})
public @interface ApiMarker {}
