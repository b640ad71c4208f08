/*
 * Type-use qualifier, retained at runtime, declared as a Checker Framework subtype of
 * UnknownMethod. Every use must supply className, methodName and params arrays.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import org.checkerframework.framework.qual.SubtypeOf;
import org.checkerframework.common.reflection.qual.UnknownMethod;

@SubtypeOf(UnknownMethod.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_USE, ElementType.TYPE_PARAMETER})
public @interface KA3 {
  String[] className();
  String[] methodName();
  int[] params();
}
