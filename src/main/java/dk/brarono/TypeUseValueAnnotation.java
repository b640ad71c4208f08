package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kept at runtime on type uses and type parameters. The value defaults to empty.
 */
@Retention(RetentionPolicy.RUNTIME)
@ClassMetadata
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Qualifiers({})
public @interface TypeUseValueAnnotation {
  String[] value() default {};
}
