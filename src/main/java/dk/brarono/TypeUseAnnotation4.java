/*
 * A Checker Framework qualifier, declared as a subtype of pw2, that applies to type uses and type
 * parameters.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf(pw2.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseAnnotation4 {
}
