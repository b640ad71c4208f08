/*
 * Runtime-retained marker for type uses and type parameters, declared to the Checker Framework
 * with no supertype qualifiers.
 */
package dk.brarono;

import org.checkerframework.framework.qual.SubtypeOf;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@SubtypeOf({})
public @interface TypeUseMarker13 {
}
