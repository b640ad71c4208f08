/*
 * Declares an annotation for methods and constructors that carries a contract string, a purity
 * flag and a mutates description. It is kept in class files but not at runtime.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.jetbrains.annotations.NonNls;

@Documented
@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
@Retention(RetentionPolicy.CLASS)
public @interface Contract {
    @NonNls
    String value() default "";

    boolean pure() default false;

    @NonNls
    String mutates() default "";
}
