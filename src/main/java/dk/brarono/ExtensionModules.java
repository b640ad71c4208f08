/*
 * Marks a type with two string-array lists, extensions and modules, both empty by default and kept
 * only in class files, not at runtime.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
public @interface ExtensionModules {
    String[] extensions() default {};

    String[] modules() default {};
}
