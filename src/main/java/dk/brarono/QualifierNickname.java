package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which this code uses javax.annotation.meta.TypeQualifierNickname.
 * Marks an annotation as a nickname of the type qualifier it carries; only a marker, with the targets and
 * retention of TypeQualifierNickname.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.ANNOTATION_TYPE)
public @interface QualifierNickname {
}
