package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Allowed only on type uses and type parameter declarations.
 */
@rx4(pw2.class)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface TypeUseAnnotation4 {
}
