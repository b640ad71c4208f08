package dk.brarono;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation: the annotated annotation states that its expressions carry the given qualifier
 * when the method returns the paired result (as checker-qual's ConditionalPostconditionAnnotation).
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface ConditionalQualifier {
    Class<? extends Annotation> qualifier();
}
