/*
 * An annotation for methods and constructors that carries one required string value.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.METHOD, ElementType.CONSTRUCTOR})
public @interface MethodTarget {

  String value();

}
