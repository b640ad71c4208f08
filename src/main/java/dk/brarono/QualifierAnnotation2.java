package dk.brarono;

import java.lang.annotation.Annotation;
import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the qualifier annotation that belongs to the annotated annotation type.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface QualifierAnnotation2 {
    
    /**
     * The bound limits this to annotation types; the annotation applies only to annotation type
     * declarations.
     */
    Class<? extends Annotation> qualifier();
}
