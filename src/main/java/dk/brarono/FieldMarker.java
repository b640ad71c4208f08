/*
 * Declares a documented, runtime-retained marker annotation usable only on fields, also carrying
 * ReflectiveTarget and GwtCompatible, with no elements.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import com.google.common.annotations.GwtCompatible;

@ReflectiveTarget
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@GwtCompatible
public @interface FieldMarker {}
