package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which the code writes the library annotation {@code androidx.annotation.FloatRange};
 * same retention, targets and elements.
 */
@java.lang.annotation.Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER, ElementType.LOCAL_VARIABLE, ElementType.ANNOTATION_TYPE})
public @interface IP1 {
    double from() default Double.NEGATIVE_INFINITY;
    boolean fromInclusive() default true;
    double to() default Double.POSITIVE_INFINITY;
    boolean toInclusive() default true;
}
