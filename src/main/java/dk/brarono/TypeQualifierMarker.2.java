/*
 * Declares a Checker Framework type qualifier placed below TypeAnnotation2 and TypeAnnotation1 in
 * the hierarchy. It is usable on type uses and type parameters and is kept at runtime.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;

@SubtypeOf({TypeAnnotation2.class, TypeAnnotation1.class})
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface TypeQualifierMarker {}
