/*
 * Annotation for methods and constructors naming a replacement expression plus the imports and
 * static imports it needs, both empty by default.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface ReplacementHint {
    String[] imports() default {};

    String replacement();

    String[] staticImports() default {};
}
