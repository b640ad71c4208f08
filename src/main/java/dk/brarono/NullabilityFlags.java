/*
 * Runtime-retained annotation for type uses and type parameters that carries an array of boolean
 * flags. It is declared as a type qualifier for TypeUseMarker3.
 */
package dk.brarono;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@TypeQualifierFor(TypeUseMarker3.class)
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE_PARAMETER, ElementType.TYPE_USE})
public @interface NullabilityFlags {
    boolean[] value();
}
