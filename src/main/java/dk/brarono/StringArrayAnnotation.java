package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Runtime retention lets reflection read both arrays. offset defaults to empty.
 */
@QualifierParent(ParentQualifier.class)
@Documented
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface StringArrayAnnotation {
    @RuntimeMethodAnnotation String[] value();

    @RuntimeMethodAnnotation String[] offset() default {};
}
