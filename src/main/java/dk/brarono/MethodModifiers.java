/*
 * A method annotation that is kept in class files but not at runtime. Error Prone reports any
 * annotated method that is also public, private, static or final.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.google.errorprone.annotations.IncompatibleModifiers;
import com.google.errorprone.annotations.Modifier;

@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@IncompatibleModifiers(
    modifier = {Modifier.PUBLIC, Modifier.PRIVATE, Modifier.STATIC, Modifier.FINAL}
)
public @interface MethodModifiers {
}
