package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Retained at runtime so reflection can read it, and allowed on fields only.
 */
@ReflectiveTarget
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@CollectionMarker
public @interface FieldMarker {}
