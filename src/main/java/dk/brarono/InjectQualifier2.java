/*
 * Qualifier annotation for parameters, methods and fields that tells apart injected bindings of
 * the same type.
 */
package dk.brarono;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

import javax.inject.Qualifier;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@Qualifier
public @interface InjectQualifier2 {
}
