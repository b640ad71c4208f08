/*
 * Annotates methods and constructors with a replacement expression plus imports; lacking
 * @Retention, it is kept in class files but not visible to reflection.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Documented
public @interface ApiReplacement {
    String[] imports() default {};

    // Required on every use, since it has no default.
    String replacement();

    String[] staticImports() default {};
}
