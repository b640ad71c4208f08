package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * This annotation is recorded in class files but is not visible through reflection at runtime. It
 * applies only to methods.
 */
@Documented
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.CLASS)
@AllowedModifiers(
    modifier = {Modifier2.PUBLIC, Modifier2.PRIVATE, Modifier2.STATIC, Modifier2.FINAL}
)
public @interface MethodModifiers {
}
