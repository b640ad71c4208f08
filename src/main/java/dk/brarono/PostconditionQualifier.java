package dk.brarono;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation: the annotated annotation states that, after the method returns, its expressions
 * carry the given qualifier (as checker-qual's PostconditionAnnotation).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface PostconditionQualifier {
    Class<? extends Annotation> qualifier();
}
